/*
 * Reads target/R.txt and checks that each "int" line's value equals the static field it names in
 * the matching nested class of R, and that exactly 26 such lines exist.
 */
package com.pelvidor.pro.target.shoot.watermelon.shooting.fruitgames.fungame;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantIsPackagedUnderItsNumber() throws Exception {
        int packaged = 0;
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] f = line.split(" ");
            if (f[0].equals("int")) {
                packaged++;
                // The second token names the nested class, reached via its binary name with "$".
                Class<?> type = Class.forName(R.class.getName() + "$" + f[1]);
                // Integer.decode also accepts hex values such as 0x7f010000.
                assertEquals(line, (int) Integer.decode(f[3]), type.getField(f[2]).getInt(null));
            }
        }
        assertEquals(26, packaged);
    }
}
