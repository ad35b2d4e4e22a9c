/*
 * Holds Android XML resource identifiers for the backup and data extraction rule files.
 */
package com.bx.walking;

public final class R$xml {
    public static int backup_rules = 2132082691;
    public static int data_extraction_rules = 2132082694;

    private R$xml() {
    }
}
