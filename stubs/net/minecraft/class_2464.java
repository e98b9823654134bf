// Stand-in: BlockRenderType.
package net.minecraft;
public enum class_2464 { MODEL, field_11455 }
