/*
 * Adds a boolean flag to each class_3222 through Mixin, which other code reads and changes by
 * casting the player to IEntityDataSaver.
 */
package me.codecraft.nooneshalldie.mixin;

import me.codecraft.nooneshalldie.commands.IEntityDataSaver;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3222.class)
public abstract class PlayerDataMixin implements IEntityDataSaver {
    /**
     * Defaults to false for each new player object.
     */
    private boolean data;

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
