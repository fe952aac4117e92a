// Stand-in for a screen of the game.
package net.minecraft;

public abstract class class_437 {
}
