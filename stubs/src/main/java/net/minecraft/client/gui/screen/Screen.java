// Host stand-in (Minecraft): a screen on the client, with its title; nothing is drawn.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public class Screen {
    private final ITextComponent title;

    protected Screen(ITextComponent title) {
        this.title = title;
    }

    public ITextComponent getTitle() {
        return title;
    }
}
