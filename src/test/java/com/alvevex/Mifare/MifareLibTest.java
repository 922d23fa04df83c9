/*
 * Checks MifareLib through its own writes: block 0's first four bytes read back as the card number
 * and its sixth byte as the card type, and written blocks read back unchanged.
 */
package com.alvevex.Mifare;

import static org.junit.Assert.*;
import org.junit.Test;

public class MifareLibTest
{
    /**
     * JUnit 4 makes a new test object for each test, so every test gets a fresh MifareLib.
     */
    MifareLib lib = new MifareLib();

    @Test
    public void readsTypeAndNumberFromBlock0()
    {
        byte[] cardno = new byte[4];
        assertEquals(0, lib.WriteBlock(new byte[] {1, 2, 3, 4, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, 0, 0));
        assertEquals(8, lib.Cardtype());
        assertEquals(0, lib.Cardno(cardno));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, cardno);
    }

    @Test
    public void writesAndReadsBlock()
    {
        byte[] data = new byte[16];
        byte[] read = new byte[16];
        data[15] = 7;
        assertEquals(0, lib.WriteBlock(data, 9, 0));
        assertEquals(0, lib.ReadBlock(9, read));
        assertArrayEquals(data, read);
        // Reading block 64 must return -1 instead of data.
        assertEquals(-1, lib.ReadBlock(64, read));
    }
}
