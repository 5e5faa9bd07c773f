/*
 * A fastjson NameFilter that renames every serialized property with Converters.pascalCase,
 * ignoring the owning object and the value.
 */
package com.ralnolio.neon.core;

import com.alibaba.fastjson.serializer.NameFilter;
import com.ralnolio.neon.util.Converters;

public class PascalCaseNameFilter implements NameFilter {

    /**
     * The filter has no fields, so this one shared instance serves every caller.
     */
    private static final PascalCaseNameFilter INSTANCE = new PascalCaseNameFilter();

    @Override
    public String process(Object object, String name, Object value) {
        return Converters.pascalCase(name);
    }

    public static PascalCaseNameFilter getInstance() {
        return INSTANCE;
    }
}
