// Stand-in.
package net.minecraftforge.event;

public class CreativeModeTabEvent {
	public record BuildContents(Object getTab) {
		public void m_246326_(Object item) {
			// Only prints the item class; no tab receives it.
			System.out.println(getTab + " tab: " + item.getClass().getSimpleName());
		}
	}
}
