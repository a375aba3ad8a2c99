// Host stand-in (Minecraft): data kept with a block at one position of a world.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    private boolean removed;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    /** Called by the world that keeps this tile entity. */
    public void setWorldAndPos(World world, BlockPos pos) {
        this.field_145850_b = world;
        this.field_174879_c = pos;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public BlockState func_195044_w() {
        return field_145850_b.func_180495_p(field_174879_c);
    }

    public void func_145843_s() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * Writes only the id and position; the host also saves Forge data and capabilities.
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.putString("id", ForgeRegistries.TILE_ENTITIES.getKey(type).toString());
        compound.putInt("x", field_174879_c.func_177958_n());
        compound.putInt("y", field_174879_c.func_177956_o());
        compound.putInt("z", field_174879_c.func_177952_p());
        return compound;
    }

    /**
     * Reads back only the position, unlike the host.
     */
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        field_174879_c = new BlockPos(nbt.getInt("x"), nbt.getInt("y"), nbt.getInt("z"));
    }
}
