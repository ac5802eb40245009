// Stand-in: shows its messages as a player's screen would.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public void m_213846_(Component message) {
		System.out.println(message.text());
	}
}
