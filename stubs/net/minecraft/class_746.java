// Stand-in for the game's client player.
package net.minecraft;

public record class_746(class_1937 method_37908) {
}
