// Stand-in.
package net.minecraft.creativetab;
public enum CreativeTabs { field_78031_c, field_78026_f }
