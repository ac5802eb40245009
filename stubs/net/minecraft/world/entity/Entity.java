// Stand-in: shows its messages as a player's screen would.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_213846_(Component message) {
		System.out.println(message.text());
	}
}
