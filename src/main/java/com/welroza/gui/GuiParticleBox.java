/*
 * Client screen for choosing the particle of one particle box tile entity. func_73866_w_ lays out
 * a text field and three columns of buttons centred on a 250 by 203 panel; func_73863_a and
 * func_73876_c use the text field, so they rely on that layout having run first. Pressing a button
 * sends its label with the box's position to the server as a PacketParticle, then shows it in the
 * text field and stores it on the local tile entity. Closing the screen sends a block update for
 * the box's position.
 */
package com.welroza.gui;

import com.welroza.ParticleBox;
import com.welroza.network.PacketParticle;
import com.welroza.tileentity.TileEntityParticleBox;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiParticleBox extends GuiScreen
{
    /**
     * Bound in func_73863_a just before the superclass draws the buttons.
     */
    private ResourceLocation resource = new ResourceLocation("all:textures/gui/gui.png");

    /**
     * Created in func_73866_w_ and null before it.
     */
    private GuiTextField particleName;

    /**
     * Supplies the starting text, the position sent in packets and the world that gets the update
     * on close.
     */
    private TileEntityParticleBox tileEntity;

    /**
     * The inventory argument is not stored; only the tile entity is kept.
     */
    public GuiParticleBox(InventoryPlayer inventoryPlayer, TileEntityParticleBox tileEntity)
    {
        this.tileEntity = tileEntity;
    }

    /**
     * Order matters: background first, colour reset to opaque white so the bound texture is not
     * tinted, buttons through super, then the text field last so it sits on top.
     */
    @Override
    public void func_73863_a(int x, int y, float partialTicks)
    {
        func_146276_q_();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(resource);
        super.func_73863_a(x, y, partialTicks);
        particleName.func_146194_f();
    }

    @Override
    public boolean func_73868_f()
    {
        return false;
    }

    @Override
    public void func_73866_w_()
    {
        // Centres the panel, e.g. a 427 by 240 screen gives guiLeft (427-250)/2 = 88 and guiTop
        // (240-203)/2 = 18 with integer division.
        int guiLeft = (this.field_146294_l - 250) / 2;
        int guiTop = (this.field_146295_m - 203) / 2;

        // Field sits 85 px right and 16 px down from the panel corner, 103 by 12 px.
        particleName = new GuiTextField(0, field_146297_k.field_71466_p, guiLeft + 85, guiTop + 16, 103, 12);

        particleName.func_146195_b(true);
        particleName.func_146184_c(true);
        particleName.func_146193_g(-1);
        // Prefilled with the stored particle so reopening shows the current choice.
        particleName.func_146180_a(tileEntity.getParticle());

        // Each button's label is the particle name it selects
        field_146292_n.add(new GuiButton(1, guiLeft + 5, guiTop + 30, 90, 12, "Flame"));
        // Buttons are 90 by 12 and stacked every 12 px from guiTop + 30, so each 13-button column
        // ends at guiTop + 186; func_146284_a reads only the label, never the id.
        field_146292_n.add(new GuiButton(2, guiLeft + 5, guiTop + 42, 90, 12, "Smoke"));
        field_146292_n.add(new GuiButton(3, guiLeft + 5, guiTop + 54, 90, 12, "Explosion"));
        field_146292_n.add(new GuiButton(4, guiLeft + 5, guiTop + 66, 90, 12, "Large Explosion"));
        field_146292_n.add(new GuiButton(5, guiLeft + 5, guiTop + 78, 90, 12, "Huge Explosion"));
        field_146292_n.add(new GuiButton(6, guiLeft + 5, guiTop + 90, 90, 12, "Fireworks Spark"));
        field_146292_n.add(new GuiButton(7, guiLeft + 5, guiTop + 102, 90, 12, "Bubble"));
        field_146292_n.add(new GuiButton(8, guiLeft + 5, guiTop + 114, 90, 12, "Splash"));
        field_146292_n.add(new GuiButton(9, guiLeft + 5, guiTop + 126, 90, 12, "Wake"));
        field_146292_n.add(new GuiButton(10, guiLeft + 5, guiTop + 138, 90, 12, "Depth Suspend"));
        field_146292_n.add(new GuiButton(11, guiLeft + 5, guiTop + 150, 90, 12, "Crit"));
        field_146292_n.add(new GuiButton(12, guiLeft + 5, guiTop + 162, 90, 12, "Magic Crit"));
        field_146292_n.add(new GuiButton(13, guiLeft + 5, guiTop + 174, 90, 12, "Large Smoke"));

        // Second column starts 95 px right of the first, leaving a 5 px gap between 90 px buttons.
        field_146292_n.add(new GuiButton(14, guiLeft + 100, guiTop + 30, 90, 12, "Spell"));
        field_146292_n.add(new GuiButton(15, guiLeft + 100, guiTop + 42, 90, 12, "Instant Spell"));
        field_146292_n.add(new GuiButton(16, guiLeft + 100, guiTop + 54, 90, 12, "Mob Spell"));
        field_146292_n.add(new GuiButton(17, guiLeft + 100, guiTop + 66, 90, 12, "Mob Spell Ambient"));
        field_146292_n.add(new GuiButton(18, guiLeft + 100, guiTop + 78, 90, 12, "Witch Magic"));
        field_146292_n.add(new GuiButton(19, guiLeft + 100, guiTop + 90, 90, 12, "Water Drip"));
        field_146292_n.add(new GuiButton(20, guiLeft + 100, guiTop + 102, 90, 12, "Lava Drip"));
        field_146292_n.add(new GuiButton(21, guiLeft + 100, guiTop + 114, 90, 12, "Angry Villager"));
        field_146292_n.add(new GuiButton(21, guiLeft + 100, guiTop + 126, 90, 12, "Happy Villager"));
        field_146292_n.add(new GuiButton(22, guiLeft + 100, guiTop + 138, 90, 12, "Townaura"));
        field_146292_n.add(new GuiButton(23, guiLeft + 100, guiTop + 150, 90, 12, "Note"));
        field_146292_n.add(new GuiButton(24, guiLeft + 100, guiTop + 162, 90, 12, "Portal"));
        field_146292_n.add(new GuiButton(25, guiLeft + 100, guiTop + 174, 90, 12, "Enchantment Table"));

        // Third column, another 95 px to the right at guiLeft + 195.
        field_146292_n.add(new GuiButton(26, guiLeft + 195, guiTop + 30, 90, 12, "Lava"));
        field_146292_n.add(new GuiButton(27, guiLeft + 195, guiTop + 42, 90, 12, "Footstep"));
        field_146292_n.add(new GuiButton(28, guiLeft + 195, guiTop + 54, 90, 12, "Redstone"));
        field_146292_n.add(new GuiButton(29, guiLeft + 195, guiTop + 66, 90, 12, "Snowball"));
        field_146292_n.add(new GuiButton(30, guiLeft + 195, guiTop + 78, 90, 12, "Slime"));
        field_146292_n.add(new GuiButton(31, guiLeft + 195, guiTop + 90, 90, 12, "Heart"));
        field_146292_n.add(new GuiButton(32, guiLeft + 195, guiTop + 102, 90, 12, "Barrier"));
        field_146292_n.add(new GuiButton(33, guiLeft + 195, guiTop + 114, 90, 12, "Cloud"));
        field_146292_n.add(new GuiButton(34, guiLeft + 195, guiTop + 126, 90, 12, "Snowshovel"));
        field_146292_n.add(new GuiButton(35, guiLeft + 195, guiTop + 138, 90, 12, "Droplet"));
        field_146292_n.add(new GuiButton(36, guiLeft + 195, guiTop + 150, 90, 12, "Mobappearance"));
        field_146292_n.add(new GuiButton(35, guiLeft + 195, guiTop + 162, 90, 12, "Dragon Breath"));
        field_146292_n.add(new GuiButton(36, guiLeft + 195, guiTop + 174, 90, 12, "End Rod"));

    }

    /**
     * Passes each screen tick on to the text field after the superclass tick.
     */
    @Override
    public void func_73876_c()
    {
        super.func_73876_c();
        particleName.func_146178_a();
    }

    @Override
    public void func_146281_b()
    {
        // Push a block update so the box re-renders with the chosen particle
        IBlockState state = this.tileEntity.func_145831_w().func_180495_p(tileEntity.func_174877_v());
        // The same state is passed as old and new with flags value 3, so nothing in the world
        // changes and only the update goes out.
        this.tileEntity.func_145831_w().func_184138_a(tileEntity.func_174877_v(), state, state, 3);
    }

    /**
     * The packet updates the server copy; the two lines after it mirror the label locally, e.g.
     * pressing "Lava Drip" sends, shows and stores "Lava Drip". Text typed into the field is never
     * read, so only buttons change the particle.
     */
    @Override
    public void func_146284_a(GuiButton button)
    {
        ParticleBox.snw.sendToServer(new PacketParticle(button.field_146126_j, tileEntity.func_174877_v()));
        particleName.func_146180_a(button.field_146126_j);
        tileEntity.setParticle(button.field_146126_j);
    }
}
