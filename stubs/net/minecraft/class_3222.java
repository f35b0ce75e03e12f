// Stand-in for ServerPlayerEntity; extending the mixin stands in for Mixin applying it.
package net.minecraft;

public class class_3222 extends me.codecraft.nooneshalldie.mixin.PlayerDataMixin {}
