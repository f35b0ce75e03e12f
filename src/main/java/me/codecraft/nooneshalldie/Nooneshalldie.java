package me.codecraft.nooneshalldie;

import me.codecraft.nooneshalldie.commands.ModCommand;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nooneshalldie implements ModInitializer {
	//Logger named after the MOD ID
	public static final String MOD_ID = "nooneshalldie";
	/**
	 * One shared logger for the whole mod.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("Loaded Mod =" + MOD_ID);
		// Version text is fixed here and must be updated by hand.
		LOGGER.info("Mod Version= 1.21.1-1.0.0");

		//Initiating the mod commands in ModCommand.java
		ModCommand.init();

	}
}
