/*
 * Contract for turning raw response text into a RemoteResult typed by the given class.
 */
package com.ralnolio.neon.core;

import com.ralnolio.neon.model.RemoteResult;

public interface RemoteResultParser {

    <T> RemoteResult<T> parse(String content, Class<T> resultClass);
}
