/*
 * load() constructs one MigrationMessageProcedure and keeps no reference, so any effect comes from
 * its constructor.
 */
package net.priviro.init;

import net.priviro.procedures.MigrationMessageProcedure;

public class PriviroModProcedures {

	public static void load() {
		new MigrationMessageProcedure();
	}

}
