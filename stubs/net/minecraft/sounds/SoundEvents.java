// Stand-in for the game.
package net.minecraft.sounds;

public enum SoundEvents { f_11909_ }
