/*
 * Runs the plugin through enable, two cc commands and disable, capturing log messages and standard
 * output, then requires their concatenation to match one exact string.
 */
package de.DalroVio.ChatClear;

import java.io.ByteArrayOutputStream;

public class MainTest{
	
	public void testJobs(){
		Main main = new Main();
		StringBuilder log = new StringBuilder();
		// The filter always returns true, because append returns the builder, so it records each
		// message without dropping any.
		main.log.setFilter(r -> log.append(r.getMessage() + "\n") != null);
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(chat));
		main.onEnable();
		main.onCommand(() -> "Steve", () -> "CC", "cc", new String[0]);
		main.onCommand(() -> "CONSOLE", () -> "cc", "cc", new String[0]);
		main.onDisable();
		String s = log + "" + chat;
		// The 121 NUL chars become 121 newlines.
		if(!s.equals("Plugin aktiviert.\nPlugin by ExampleAuthor\nVersion: Beta 1 \nPlugin deaktiviert. Ciao. :(\nSteve: \u00a7c[+] \u00a78Du hast keine Berechtigung um das zu tun.\n"
				+ new String(new char[121]).replace('\0', '\n') + "\u00a7a[CCleaner] \u00a7bDer Chat wurde von CONSOLE\u00a7b geleert.\n")){
			throw new AssertionError(s);
		}
	}

}
