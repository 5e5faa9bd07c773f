/*
 * Subtype of BaseItem with no members of its own.
 */
package com.ralnolio.neon.model.in.inspect.item;

public class TransportItem extends BaseItem {
}
