/*
 * A client-only container screen that pairs a ContainerMissileGuidance with one guidance tile
 * entity and adds two text fields, textFieldX and textFieldZ. func_73866_w_ builds both fields and
 * switches keyboard repeat events on before calling the base, and func_146281_b switches them off
 * again. Each call to one must be matched by a call to the other. The other overrides pass each
 * tick, key press, mouse click and foreground pass to the GuiContainer base and to both fields.
 */
package gui;

import containers.ContainerMissileGuidance;

import io.netty.buffer.Unpooled;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

import tileEntities.TileEntityMissileGuidanceSystem;

@SideOnly(Side.CLIENT)
public class GuiMissileGuidance extends GuiContainer
{
    private static final ResourceLocation TEXTFIELD    = new ResourceLocation("history:textures/gui/textfield.png");
    /**
     * Null until func_73866_w_ runs; the tick, key, mouse and foreground overrides all dereference
     * both fields without a check, so they rely on that method having run first.
     */
    private GuiTextField                  textFieldX;
    private GuiTextField                  textFieldZ;
    /**
     * Comes from GuiHandler, which casts whatever tile entity sits at the block position, so it
     * can be null if that position is empty.
     */
    private final TileEntityMissileGuidanceSystem tileentity;

    public GuiMissileGuidance(InventoryPlayer playerInventory, TileEntityMissileGuidanceSystem tileentity)
    {
        // The container is built from the same inventory and tile entity, matching the one
        // GuiHandler creates on the server for ID 102.
        super(new ContainerMissileGuidance(playerInventory, tileentity));
        this.tileentity = tileentity;
    }

    public void func_73866_w_()
    {
        // After the id and font the arguments are x=30, y=80, width 30, height 15, so the Z field
        // at y=95 starts exactly where this one ends (80 + 15 = 95).
        this.textFieldX = new GuiTextField(2, field_146289_q, 30, 80, 30, 15);
        this.textFieldX.func_146184_c(true);
        this.textFieldX.func_146193_g(1113860);
        
        this.textFieldZ = new GuiTextField(3, field_146289_q, 30, 95, 30, 15);
        this.textFieldZ.func_146184_c(true);
        this.textFieldZ.func_146193_g(1113860);

        // Repeat events keep a held key arriving in func_73869_a; the setting stays on until
        // func_146281_b turns it back off.
        Keyboard.enableRepeatEvents(true);

        super.func_73866_w_();
    }

    public void func_146281_b()
    {
        Keyboard.enableRepeatEvents(false);
        super.func_146281_b();
    }

    /**
     * Runs every client tick; the else-if means only one field is handled per tick, and Z is
     * skipped whenever X's func_146206_l is true.
     */
    public void func_73876_c()
    {
        
        	// Tab moves focus to the other text field
        	if (this.textFieldX.func_146206_l()) {
                this.textFieldX.func_146178_a();        
                // isKeyDown polls the live key state rather than reading an event, so a Tab held
                // across several ticks repeats the swap on each of them.
                if (Keyboard.isKeyDown(Keyboard.KEY_TAB))
                	{
                	this.textFieldX.func_146195_b(false);
                    this.textFieldZ.func_146195_b(true);
                	}
            }
        	else if (this.textFieldZ.func_146206_l())
            {
                this.textFieldZ.func_146178_a();
                 if (Keyboard.isKeyDown(Keyboard.KEY_TAB))
                 	{	                 
                 	this.textFieldZ.func_146195_b(false);
                    this.textFieldX.func_146195_b(true);
                 	}
            }
           
        	if (Keyboard.isKeyDown(Keyboard.KEY_RETURN))
        	{
        		if(tileentity == null)
        		{
            		System.out.println("Tile Entity is null");
        		}
        		else
        		{
                    tileentity.toString();
        		}
            }
        


        super.func_73876_c();
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    /**
     * The GuiContainer base calls this with the mouse position, which is not used here; both
     * fields get func_146194_f on every call.
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        textFieldX.func_146194_f();
        textFieldZ.func_146194_f();
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
    }

    protected void func_146284_a(GuiButton button) throws IOException
    {
        if (button.field_146124_l && button.field_146127_k == 0)
        {
            PacketBuffer packetbuffer = new PacketBuffer(Unpooled.buffer());

            if (this.textFieldX.func_146206_l())
            {
                packetbuffer.func_180714_a(this.textFieldX.func_146179_b());
            }

            if (this.textFieldZ.func_146206_l())
            {
                packetbuffer.func_180714_a(this.textFieldZ.func_146179_b());
            }
        }

        super.func_146284_a(button);
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        // With a field focused only Escape goes to super, so the inventory key is typed and
        // doesn't close the screen; each field whose func_146206_l is true also gets the key.
        if (keyCode == Keyboard.KEY_ESCAPE || !(this.textFieldX.func_146206_l() || this.textFieldZ.func_146206_l()))
        {
            super.func_73869_a(typedChar, keyCode);
        }

        // The two checks are independent, so if both fields report true, the same key goes to each
        // of them.
        if (this.textFieldX.func_146206_l())
        {
            this.textFieldX.func_146201_a(typedChar, keyCode);
        }

        if (this.textFieldZ.func_146206_l())
        {
            this.textFieldZ.func_146201_a(typedChar, keyCode);
        }
    }

    /**
     * The base handles the click first, then both fields receive the same coordinates and button
     * wherever the click lands.
     */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.textFieldX.func_146192_a(mouseX, mouseY, mouseButton);
        this.textFieldZ.func_146192_a(mouseX, mouseY, mouseButton);
    }
}
