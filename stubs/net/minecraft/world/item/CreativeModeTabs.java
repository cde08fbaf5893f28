// Stand-in for CreativeModeTabs: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.combat")).tab;
}
