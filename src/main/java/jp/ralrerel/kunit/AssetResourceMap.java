/*
 * Maps a bare asset filename to an int id by comparing it, in source order, against a fixed list
 * of literal names and returning the id paired with the first exact match. The names fall into
 * three blocks: unprefixed, "K1"-prefixed and "K2"-prefixed, each listing the same kinds of files,
 * ending in .gif, .bin or .mld. A name that matches nothing yields -1. The single static method
 * keeps no state and needs no setup, so it can be called any number of times, in any order.
 */
package jp.ralrerel.kunit;

/**
 * Resolves asset filenames to generated Android resource ids, or -1 when unknown.
 */
class AssetResourceMap {
    /**
     * Lookup is a plain chain of String.equals tests, so matching is exact and case-sensitive.
     * "baku.gif", "Baku.GIF" and a path such as "img/Baku.gif" all fall through to -1. A null
     * fileName throws NullPointerException at the first test, because equals is invoked on the
     * argument itself. An unknown name is compared against every entry before -1 comes back, so
     * the cost of a miss grows with the length of the list.
     */
    public static int resourceIdForFile(String fileName) {
        // Every ".gif" name in this method resolves to an R.drawable field, and every ".bin" or
        // ".mld" name resolves to an R.raw field. The field name is the filename lower-cased with
        // the extension dropped, so "MapChipD.gif" gives R.drawable.mapchipd. New entries should
        // follow the same pattern so that the referenced field matches the file it stands for.
        if (fileName.equals("Baku.gif")) return R.drawable.baku;
        // This block lists the CaveWars names in string order, not numeric order. That is why
        // "CaveWars10.bin" through "CaveWars18.bin" come before "CaveWars2.bin". The order only
        // changes how many comparisons run before a match is found.
        if (fileName.equals("CaveWars0.bin")) return R.raw.cavewars0;
        if (fileName.equals("CaveWars1.bin")) return R.raw.cavewars1;
        if (fileName.equals("CaveWars10.bin")) return R.raw.cavewars10;
        if (fileName.equals("CaveWars11.bin")) return R.raw.cavewars11;
        if (fileName.equals("CaveWars12.bin")) return R.raw.cavewars12;
        if (fileName.equals("CaveWars13.bin")) return R.raw.cavewars13;
        // The unprefixed block has no entry for numbers 7, 14, 16, 19, 20 or 24. So
        // "CaveWars7.bin" returns -1, while "K1CaveWars7.bin" and "K2CaveWars7.bin" both resolve.
        if (fileName.equals("CaveWars15.bin")) return R.raw.cavewars15;
        if (fileName.equals("CaveWars17.bin")) return R.raw.cavewars17;
        if (fileName.equals("CaveWars18.bin")) return R.raw.cavewars18;
        if (fileName.equals("CaveWars2.bin")) return R.raw.cavewars2;
        if (fileName.equals("CaveWars21.bin")) return R.raw.cavewars21;
        if (fileName.equals("CaveWars22.bin")) return R.raw.cavewars22;
        if (fileName.equals("CaveWars23.bin")) return R.raw.cavewars23;
        if (fileName.equals("CaveWars25.bin")) return R.raw.cavewars25;
        if (fileName.equals("CaveWars3.bin")) return R.raw.cavewars3;
        if (fileName.equals("CaveWars4.bin")) return R.raw.cavewars4;
        if (fileName.equals("CaveWars5.bin")) return R.raw.cavewars5;
        if (fileName.equals("CaveWars6.bin")) return R.raw.cavewars6;
        if (fileName.equals("CaveWars8.bin")) return R.raw.cavewars8;
        if (fileName.equals("CaveWars9.bin")) return R.raw.cavewars9;
        // The test file is matched as its own literal and maps to R.raw.cavewarstest. It follows
        // the same lower-casing rule as the numbered names.
        if (fileName.equals("CaveWarsTest.bin")) return R.raw.cavewarstest;
        if (fileName.equals("Cursor.gif")) return R.drawable.cursor;
        if (fileName.equals("DownArrow.gif")) return R.drawable.downarrow;
        // ".mld" names resolve to R.raw fields, the same as ".bin" data. The returned id is
        // therefore a raw id, not a drawable id.
        if (fileName.equals("Hit.mld")) return R.raw.hit;
        if (fileName.equals("Lvup.gif")) return R.drawable.lvup;
        if (fileName.equals("Main.mld")) return R.raw.main;
        if (fileName.equals("MainMap.gif")) return R.drawable.mainmap;
        if (fileName.equals("MapChip.gif")) return R.drawable.mapchip;
        if (fileName.equals("MapChipD.gif")) return R.drawable.mapchipd;
        if (fileName.equals("MenuArrow.gif")) return R.drawable.menuarrow;
        if (fileName.equals("Number.gif")) return R.drawable.number;
        if (fileName.equals("NumberD.gif")) return R.drawable.numberd;
        if (fileName.equals("RightArrow.gif")) return R.drawable.rightarrow;
        if (fileName.equals("Seisan.gif")) return R.drawable.seisan;
        if (fileName.equals("Senryo.gif")) return R.drawable.senryo;
        if (fileName.equals("Sensha.gif")) return R.drawable.sensha;
        if (fileName.equals("SenshaD.gif")) return R.drawable.senshad;
        if (fileName.equals("Senso.mld")) return R.raw.senso;
        if (fileName.equals("SentoAsase.gif")) return R.drawable.sentoasase;
        if (fileName.equals("SentoHashi.gif")) return R.drawable.sentohashi;
        if (fileName.equals("SentoIwayama.gif")) return R.drawable.sentoiwayama;
        if (fileName.equals("SentoMinato.gif")) return R.drawable.sentominato;
        if (fileName.equals("SentoMori.gif")) return R.drawable.sentomori;
        if (fileName.equals("SentoSabaku.gif")) return R.drawable.sentosabaku;
        if (fileName.equals("SentoSea.gif")) return R.drawable.sentosea;
        if (fileName.equals("SentoShiba.gif")) return R.drawable.sentoshiba;
        if (fileName.equals("SentoTown.gif")) return R.drawable.sentotown;
        if (fileName.equals("SentoYama.gif")) return R.drawable.sentoyama;
        if (fileName.equals("Shojun.gif")) return R.drawable.shojun;
        // This is the last unprefixed entry. The unprefixed block has no "Icon48.gif",
        // "IconMocoDx.gif" or "Persons.gif" entry, so those bare names return -1.
        if (fileName.equals("TitleLogo.gif")) return R.drawable.titlelogo;

        // The K1 block repeats the asset names with a "K1" prefix and maps each to a field whose
        // name gains a leading "k1". For example, "K1Baku.gif" maps to R.drawable.k1baku. The
        // prefix is part of the literal, so "Baku.gif" and "K1Baku.gif" resolve to different
        // fields. A caller that wants the K1 set must build the prefixed name itself.
        if (fileName.equals("K1Baku.gif")) return R.drawable.k1baku;
        // Here the CaveWars names run in numeric order, 0 through 27 with none skipped, followed
        // by "K1CaveWarsTest.bin".
        if (fileName.equals("K1CaveWars0.bin")) return R.raw.k1cavewars0;
        if (fileName.equals("K1CaveWars1.bin")) return R.raw.k1cavewars1;
        if (fileName.equals("K1CaveWars2.bin")) return R.raw.k1cavewars2;
        if (fileName.equals("K1CaveWars3.bin")) return R.raw.k1cavewars3;
        if (fileName.equals("K1CaveWars4.bin")) return R.raw.k1cavewars4;
        if (fileName.equals("K1CaveWars5.bin")) return R.raw.k1cavewars5;
        if (fileName.equals("K1CaveWars6.bin")) return R.raw.k1cavewars6;
        if (fileName.equals("K1CaveWars7.bin")) return R.raw.k1cavewars7;
        if (fileName.equals("K1CaveWars8.bin")) return R.raw.k1cavewars8;
        if (fileName.equals("K1CaveWars9.bin")) return R.raw.k1cavewars9;
        if (fileName.equals("K1CaveWars10.bin")) return R.raw.k1cavewars10;
        if (fileName.equals("K1CaveWars11.bin")) return R.raw.k1cavewars11;
        if (fileName.equals("K1CaveWars12.bin")) return R.raw.k1cavewars12;
        if (fileName.equals("K1CaveWars13.bin")) return R.raw.k1cavewars13;
        if (fileName.equals("K1CaveWars14.bin")) return R.raw.k1cavewars14;
        if (fileName.equals("K1CaveWars15.bin")) return R.raw.k1cavewars15;
        if (fileName.equals("K1CaveWars16.bin")) return R.raw.k1cavewars16;
        if (fileName.equals("K1CaveWars17.bin")) return R.raw.k1cavewars17;
        if (fileName.equals("K1CaveWars18.bin")) return R.raw.k1cavewars18;
        if (fileName.equals("K1CaveWars19.bin")) return R.raw.k1cavewars19;
        if (fileName.equals("K1CaveWars20.bin")) return R.raw.k1cavewars20;
        if (fileName.equals("K1CaveWars21.bin")) return R.raw.k1cavewars21;
        if (fileName.equals("K1CaveWars22.bin")) return R.raw.k1cavewars22;
        if (fileName.equals("K1CaveWars23.bin")) return R.raw.k1cavewars23;
        if (fileName.equals("K1CaveWars24.bin")) return R.raw.k1cavewars24;
        if (fileName.equals("K1CaveWars25.bin")) return R.raw.k1cavewars25;
        if (fileName.equals("K1CaveWars26.bin")) return R.raw.k1cavewars26;
        if (fileName.equals("K1CaveWars27.bin")) return R.raw.k1cavewars27;
        if (fileName.equals("K1CaveWarsTest.bin")) return R.raw.k1cavewarstest;
        if (fileName.equals("K1Cursor.gif")) return R.drawable.k1cursor;
        if (fileName.equals("K1DownArrow.gif")) return R.drawable.k1downarrow;
        if (fileName.equals("K1Hit.mld")) return R.raw.k1hit;
        // The two icon entries, Icon48 and IconMocoDx, exist only in the K1 and K2 blocks. Their
        // field names are lower-cased in full, so "K1IconMocoDx.gif" gives
        // R.drawable.k1iconmocodx.
        if (fileName.equals("K1Icon48.gif")) return R.drawable.k1icon48;
        if (fileName.equals("K1IconMocoDx.gif")) return R.drawable.k1iconmocodx;
        if (fileName.equals("K1Lvup.gif")) return R.drawable.k1lvup;
        if (fileName.equals("K1Main.mld")) return R.raw.k1main;
        if (fileName.equals("K1MainMap.gif")) return R.drawable.k1mainmap;
        if (fileName.equals("K1MapChip.gif")) return R.drawable.k1mapchip;
        if (fileName.equals("K1MapChipD.gif")) return R.drawable.k1mapchipd;
        if (fileName.equals("K1MenuArrow.gif")) return R.drawable.k1menuarrow;
        if (fileName.equals("K1Number.gif")) return R.drawable.k1number;
        if (fileName.equals("K1NumberD.gif")) return R.drawable.k1numberd;
        if (fileName.equals("K1RightArrow.gif")) return R.drawable.k1rightarrow;
        if (fileName.equals("K1Seisan.gif")) return R.drawable.k1seisan;
        if (fileName.equals("K1Senryo.gif")) return R.drawable.k1senryo;
        if (fileName.equals("K1Sensha.gif")) return R.drawable.k1sensha;
        if (fileName.equals("K1SenshaD.gif")) return R.drawable.k1senshad;
        if (fileName.equals("K1Senso.mld")) return R.raw.k1senso;
        if (fileName.equals("K1SentoAsase.gif")) return R.drawable.k1sentoasase;
        if (fileName.equals("K1SentoHashi.gif")) return R.drawable.k1sentohashi;
        if (fileName.equals("K1SentoIwayama.gif")) return R.drawable.k1sentoiwayama;
        if (fileName.equals("K1SentoMinato.gif")) return R.drawable.k1sentominato;
        if (fileName.equals("K1SentoMori.gif")) return R.drawable.k1sentomori;
        if (fileName.equals("K1SentoSabaku.gif")) return R.drawable.k1sentosabaku;
        if (fileName.equals("K1SentoSea.gif")) return R.drawable.k1sentosea;
        if (fileName.equals("K1SentoShiba.gif")) return R.drawable.k1sentoshiba;
        if (fileName.equals("K1SentoTown.gif")) return R.drawable.k1sentotown;
        if (fileName.equals("K1SentoYama.gif")) return R.drawable.k1sentoyama;
        if (fileName.equals("K1Shojun.gif")) return R.drawable.k1shojun;
        if (fileName.equals("K1TitleLogo.gif")) return R.drawable.k1titlelogo;

        // The K2 block uses the "K2" prefix and "k2" field prefix in the same way as K1. For
        // example, "K2SentoTown.gif" maps to R.drawable.k2sentotown.
        if (fileName.equals("K2Baku.gif")) return R.drawable.k2baku;
        // K2 CaveWars names run from 0 through 26, one fewer than K1. So "K2CaveWars27.bin"
        // returns -1, while "K1CaveWars27.bin" resolves to R.raw.k1cavewars27.
        if (fileName.equals("K2CaveWars0.bin")) return R.raw.k2cavewars0;
        if (fileName.equals("K2CaveWars1.bin")) return R.raw.k2cavewars1;
        if (fileName.equals("K2CaveWars2.bin")) return R.raw.k2cavewars2;
        if (fileName.equals("K2CaveWars3.bin")) return R.raw.k2cavewars3;
        if (fileName.equals("K2CaveWars4.bin")) return R.raw.k2cavewars4;
        if (fileName.equals("K2CaveWars5.bin")) return R.raw.k2cavewars5;
        if (fileName.equals("K2CaveWars6.bin")) return R.raw.k2cavewars6;
        if (fileName.equals("K2CaveWars7.bin")) return R.raw.k2cavewars7;
        if (fileName.equals("K2CaveWars8.bin")) return R.raw.k2cavewars8;
        if (fileName.equals("K2CaveWars9.bin")) return R.raw.k2cavewars9;
        if (fileName.equals("K2CaveWars10.bin")) return R.raw.k2cavewars10;
        if (fileName.equals("K2CaveWars11.bin")) return R.raw.k2cavewars11;
        if (fileName.equals("K2CaveWars12.bin")) return R.raw.k2cavewars12;
        if (fileName.equals("K2CaveWars13.bin")) return R.raw.k2cavewars13;
        if (fileName.equals("K2CaveWars14.bin")) return R.raw.k2cavewars14;
        if (fileName.equals("K2CaveWars15.bin")) return R.raw.k2cavewars15;
        if (fileName.equals("K2CaveWars16.bin")) return R.raw.k2cavewars16;
        if (fileName.equals("K2CaveWars17.bin")) return R.raw.k2cavewars17;
        if (fileName.equals("K2CaveWars18.bin")) return R.raw.k2cavewars18;
        if (fileName.equals("K2CaveWars19.bin")) return R.raw.k2cavewars19;
        if (fileName.equals("K2CaveWars20.bin")) return R.raw.k2cavewars20;
        if (fileName.equals("K2CaveWars21.bin")) return R.raw.k2cavewars21;
        if (fileName.equals("K2CaveWars22.bin")) return R.raw.k2cavewars22;
        if (fileName.equals("K2CaveWars23.bin")) return R.raw.k2cavewars23;
        if (fileName.equals("K2CaveWars24.bin")) return R.raw.k2cavewars24;
        if (fileName.equals("K2CaveWars25.bin")) return R.raw.k2cavewars25;
        if (fileName.equals("K2CaveWars26.bin")) return R.raw.k2cavewars26;
        // As in the other blocks, the test file comes after the numbered CaveWars entries and
        // lower-cases to R.raw.k2cavewarstest.
        if (fileName.equals("K2CaveWarsTest.bin")) return R.raw.k2cavewarstest;
        if (fileName.equals("K2Cursor.gif")) return R.drawable.k2cursor;
        if (fileName.equals("K2DownArrow.gif")) return R.drawable.k2downarrow;
        if (fileName.equals("K2Hit.mld")) return R.raw.k2hit;
        if (fileName.equals("K2Icon48.gif")) return R.drawable.k2icon48;
        if (fileName.equals("K2IconMocoDx.gif")) return R.drawable.k2iconmocodx;
        if (fileName.equals("K2Lvup.gif")) return R.drawable.k2lvup;
        if (fileName.equals("K2Main.mld")) return R.raw.k2main;
        if (fileName.equals("K2MainMap.gif")) return R.drawable.k2mainmap;
        if (fileName.equals("K2MapChip.gif")) return R.drawable.k2mapchip;
        if (fileName.equals("K2MapChipD.gif")) return R.drawable.k2mapchipd;
        if (fileName.equals("K2MenuArrow.gif")) return R.drawable.k2menuarrow;
        if (fileName.equals("K2Number.gif")) return R.drawable.k2number;
        if (fileName.equals("K2NumberD.gif")) return R.drawable.k2numberd;
        // "K2Persons.gif" has no counterpart in the other two blocks, so "Persons.gif" and
        // "K1Persons.gif" both return -1. In the K2 list it sits between NumberD and RightArrow,
        // which keeps this block in string order.
        if (fileName.equals("K2Persons.gif")) return R.drawable.k2persons;
        if (fileName.equals("K2RightArrow.gif")) return R.drawable.k2rightarrow;
        if (fileName.equals("K2Seisan.gif")) return R.drawable.k2seisan;
        if (fileName.equals("K2Senryo.gif")) return R.drawable.k2senryo;
        if (fileName.equals("K2Sensha.gif")) return R.drawable.k2sensha;
        if (fileName.equals("K2SenshaD.gif")) return R.drawable.k2senshad;
        if (fileName.equals("K2Senso.mld")) return R.raw.k2senso;
        if (fileName.equals("K2SentoAsase.gif")) return R.drawable.k2sentoasase;
        if (fileName.equals("K2SentoHashi.gif")) return R.drawable.k2sentohashi;
        if (fileName.equals("K2SentoIwayama.gif")) return R.drawable.k2sentoiwayama;
        if (fileName.equals("K2SentoMinato.gif")) return R.drawable.k2sentominato;
        if (fileName.equals("K2SentoMori.gif")) return R.drawable.k2sentomori;
        if (fileName.equals("K2SentoSabaku.gif")) return R.drawable.k2sentosabaku;
        if (fileName.equals("K2SentoSea.gif")) return R.drawable.k2sentosea;
        if (fileName.equals("K2SentoShiba.gif")) return R.drawable.k2sentoshiba;
        if (fileName.equals("K2SentoTown.gif")) return R.drawable.k2sentotown;
        if (fileName.equals("K2SentoYama.gif")) return R.drawable.k2sentoyama;
        if (fileName.equals("K2Shojun.gif")) return R.drawable.k2shojun;
        if (fileName.equals("K2TitleLogo.gif")) return R.drawable.k2titlelogo;

        // -1 is the not-found result, reached only after every literal above has failed to match.
        // App resource ids are positive, so -1 cannot be confused with a match. Callers need to
        // check for it before passing the value on as a resource id.
        return -1;
    }
}
