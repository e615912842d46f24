/*
 * Holds two kinds of static data and no behaviour: int constants that name positions, and int
 * arrays of attribute ids that those positions are read from. Nothing in the class reads its own
 * fields, so callers decide the order of use: they pair one array with its position constants and
 * take array[position]. Position values repeat heavily across names (0, 1 and 2 recur dozens of
 * times). A constant therefore means something only against the array it is used with, and it must
 * be below that array's length. Each array lists its ids in ascending numeric order.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 */
public final class StyleableIds {

    /**
     * Java treats a static final int with a literal initializer as a compile-time constant, so its
     * value is copied into each class that uses it when that class is compiled. After a value
     * changes here, every user must be recompiled, or it keeps reading the old position. Value 19
     * addresses the twentieth element, so the array it is used with needs at least 20 entries.
     */
    public static final int slotA0                                       = 19;
    public static final int slotA2                                       = 10;
    public static final int slotA4                                       = 6 ;
    public static final int slotA5                                       = 5 ;
    /**
     * Names ending in 6 step by one with the letter. The lowercase run slotLowA6 to slotLowZ6
     * covers 15 to 40, and this uppercase run picks up at 41 and climbs through slotP6 = 56. Only
     * arrays with more than 41 entries, such as attrIdsK5 with 68, can be indexed at 41 without
     * ArrayIndexOutOfBoundsException.
     */
    public static final int slotA6                                       = 41;
    public static final int slotB0                                       = 20;
    /**
     * Zero is the first position of any non-empty array. slotB3, slotE3, slotF1, slotH1, slotI and
     * many others hold the same 0, so two constants with equal values are interchangeable only
     * when they are used with the same array. Indexing attrIdsLowD, the one empty array, even at 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int slotB1                                       = 0 ;
    public static final int slotB2                                       = 11;
    /**
     * Names ending in 3 restart at 0 several times (slotB3, slotE3, slotI3, slotN3). Each restart
     * is followed by a short climb such as slotI3 = 0, slotJ3 = 1, slotK3 = 2, so each climb is
     * its own small series and not a continuation of the one before.
     */
    public static final int slotB3                                       = 0 ;
    public static final int slotB4                                       = 7 ;
    public static final int slotB5                                       = 6 ;
    public static final int slotB6                                       = 42;
    public static final int slotC0                                       = 21;
    /**
     * Names ending in 1 stay between 0 and 6. slotB1, slotF1, slotH1 and slotM1 all restart at 0,
     * and slotLowA1 to slotLowD1 run from 3 to 6. A value of 2 or more already overruns two-entry
     * arrays such as attrIdsLowF or attrIdsG.
     */
    public static final int slotC1                                       = 1 ;
    public static final int slotC2                                       = 12;
    public static final int slotC3                                       = 1 ;
    /**
     * slotA4 to slotD4 hold 6 to 9, carrying on from slotLowU4 to slotLowZ4, which hold 0 to 5. A
     * separate run from slotG4 = 0 to slotZ4 = 20 steps from 0 straight to 2 at slotH4 and reuses
     * the same numbers, so slotA4 and slotL4 are both 6.
     */
    public static final int slotC4                                       = 8 ;
    public static final int slotC5                                       = 7 ;
    public static final int slotC6                                       = 43;
    /**
     * Names ending in 0 count upward with the letter: slotLowH0 to slotLowZ0 run from 0 to 18, and
     * slotA0 to slotS0 continue from 19 to 37. The same values turn up again under other names,
     * for instance slotLowA0 = 18 beside slotLowZ0 = 18, so these names do not form one unbroken
     * sequence.
     */
    public static final int slotD0                                       = 22;
    public static final int slotD2                                       = 13;
    public static final int slotD4                                       = 9 ;
    public static final int slotD5                                       = 8 ;
    public static final int slotD6                                       = 44;
    public static final int slotE0                                       = 23;
    public static final int slotE2                                       = 14;
    public static final int slotE3                                       = 0 ;
    /**
     * Names ending in 5 form more than one run. slotA5 to slotF5 hold 5 to 10, and slotL5 to
     * slotZ5 climb from 0 to 14. Where two runs share a number, as slotA5 and slotQ5 both do at 5,
     * only the array a caller pairs the constant with decides which entry it reads.
     */
    public static final int slotE5                                       = 9 ;
    public static final int slotE6                                       = 45;
    public static final int slotF0                                       = 24;
    public static final int slotF1                                       = 0 ;
    /**
     * slotA2 to slotG2 hold 10 to 16, picking up after slotLowQ2 to slotLowZ2, which hold 0 to 9.
     * slotH2 then jumps to 19 and slotI2 follows at 20, so no suffix-2 name holds 17 or 18.
     */
    public static final int slotF2                                       = 15;
    public static final int slotF3                                       = 1 ;
    public static final int slotF5                                       = 10;
    public static final int slotF6                                       = 46;
    public static final int slotG0                                       = 25;
    public static final int slotG2                                       = 16;
    public static final int slotG3                                       = 2 ;
    public static final int slotG4                                       = 0 ;
    /**
     * The run slotA5 to slotF5 climbs by one from 5 to 10. Then slotG5 moves to 12 and slotH5 to
     * 14, so from here a step of one letter no longer means a step of one position.
     */
    public static final int slotG5                                       = 12;
    public static final int slotG6                                       = 47;
    public static final int slotH0                                       = 26;
    public static final int slotH1                                       = 0 ;
    public static final int slotH2                                       = 19;
    public static final int slotH4                                       = 2 ;
    public static final int slotH5                                       = 14;
    public static final int slotH6                                       = 48;
    /**
     * Names with no digit run one per letter from slotI = 0 to slotZ = 17. Position 17 is the
     * eighteenth element, so slotZ needs an array of at least 18 entries, more than attrIdsF's 12
     * or attrIdsLowK's 8. The lowercase slotLowL to slotLowS and slotLowV to slotLowX form two
     * more runs that start from 0.
     */
    public static final int slotI                                        = 0 ;
    public static final int slotI0                                       = 27;
    public static final int slotI1                                       = 1 ;
    public static final int slotI2                                       = 20;
    public static final int slotI3                                       = 0 ;
    public static final int slotI4                                       = 3 ;
    public static final int slotI6                                       = 49;
    public static final int slotJ                                        = 1 ;
    public static final int slotJ0                                       = 28;
    public static final int slotJ3                                       = 1 ;
    public static final int slotJ4                                       = 4 ;
    public static final int slotJ5                                       = 0 ;
    public static final int slotJ6                                       = 50;
    public static final int slotK                                        = 2 ;
    public static final int slotK0                                       = 29;
    public static final int slotK2                                       = 0 ;
    public static final int slotK3                                       = 2 ;
    public static final int slotK4                                       = 5 ;
    public static final int slotK6                                       = 51;
    public static final int slotL                                        = 3 ;
    public static final int slotL0                                       = 30;
    public static final int slotL2                                       = 1 ;
    public static final int slotL4                                       = 6 ;
    public static final int slotL5                                       = 0 ;
    public static final int slotL6                                       = 52;
    public static final int slotM                                        = 4 ;
    public static final int slotM0                                       = 31;
    public static final int slotM1                                       = 0 ;
    public static final int slotM2                                       = 2 ;
    public static final int slotM4                                       = 7 ;
    public static final int slotM5                                       = 1 ;
    public static final int slotM6                                       = 53;
    public static final int slotN                                        = 5 ;
    public static final int slotN0                                       = 32;
    public static final int slotN1                                       = 1 ;
    public static final int slotN3                                       = 0 ;
    public static final int slotN4                                       = 8 ;
    public static final int slotN5                                       = 2 ;
    public static final int slotN6                                       = 54;
    public static final int slotO                                        = 6 ;
    public static final int slotO0                                       = 33;
    public static final int slotO1                                       = 2 ;
    public static final int slotO2                                       = 1 ;
    public static final int slotO3                                       = 1 ;
    public static final int slotO4                                       = 9 ;
    public static final int slotO5                                       = 3 ;
    public static final int slotO6                                       = 55;
    public static final int slotP                                        = 7 ;
    public static final int slotP0                                       = 34;
    public static final int slotP2                                       = 2 ;
    public static final int slotP3                                       = 2 ;
    public static final int slotP4                                       = 10;
    public static final int slotP5                                       = 4 ;
    public static final int slotP6                                       = 56;
    public static final int slotQ                                        = 8 ;
    public static final int slotQ0                                       = 35;
    public static final int slotQ2                                       = 3 ;
    public static final int slotQ3                                       = 3 ;
    public static final int slotQ4                                       = 11;
    public static final int slotQ5                                       = 5 ;
    /**
     * The suffix-6 run moves from 56 at slotP6 to 59 here, so no name holds 57 or 58. From slotQ6
     * onward the values again step by one, up to slotX6 = 66.
     */
    public static final int slotQ6                                       = 59;
    public static final int slotR                                        = 9 ;
    public static final int slotR0                                       = 36;
    public static final int slotR2                                       = 4 ;
    public static final int slotR3                                       = 4 ;
    public static final int slotR4                                       = 12;
    public static final int slotR5                                       = 6 ;
    public static final int slotR6                                       = 60;
    public static final int slotS                                        = 10;
    public static final int slotS0                                       = 37;
    public static final int slotS2                                       = 6 ;
    public static final int slotS4                                       = 13;
    public static final int slotS5                                       = 7 ;
    public static final int slotS6                                       = 61;
    public static final int slotT                                        = 11;
    /**
     * slotS0 is 37 and this value is 39, so no suffix-0 name holds 38. slotU0 and slotV0 then go
     * on at 40 and 41.
     */
    public static final int slotT0                                       = 39;
    public static final int slotT2                                       = 7 ;
    public static final int slotT4                                       = 14;
    public static final int slotT5                                       = 8 ;
    public static final int slotT6                                       = 62;
    public static final int slotU                                        = 12;
    public static final int slotU0                                       = 40;
    public static final int slotU2                                       = 8 ;
    public static final int slotU4                                       = 15;
    public static final int slotU5                                       = 9 ;
    public static final int slotU6                                       = 63;
    public static final int slotV                                        = 13;
    public static final int slotV0                                       = 41;
    public static final int slotV2                                       = 9 ;
    public static final int slotV4                                       = 16;
    public static final int slotV5                                       = 10;
    public static final int slotV6                                       = 64;
    public static final int slotW                                        = 14;
    public static final int slotW4                                       = 17;
    public static final int slotW5                                       = 11;
    public static final int slotW6                                       = 65;
    public static final int slotX                                        = 15;
    /**
     * After slotV0 = 41 the suffix-0 names restart. slotX0, slotY0 and slotZ0 hold 0, 1 and 2, the
     * same positions as slotLowH0 to slotLowJ0.
     */
    public static final int slotX0                                       = 0 ;
    public static final int slotX2                                       = 0 ;
    public static final int slotX4                                       = 18;
    public static final int slotX5                                       = 12;
    /**
     * 66 is the largest position in the class and addresses the sixty-seventh element. Among the
     * arrays below, only those with more than 66 entries, such as attrIdsK5 with 68 or attrIdsC
     * with 127, can take it without ArrayIndexOutOfBoundsException.
     */
    public static final int slotX6                                       = 66;
    public static final int slotY                                        = 16;
    public static final int slotY0                                       = 1 ;
    public static final int slotY2                                       = 1 ;
    public static final int slotY4                                       = 19;
    public static final int slotY5                                       = 13;
    public static final int slotZ                                        = 17;
    public static final int slotZ0                                       = 2 ;
    public static final int slotZ2                                       = 2 ;
    public static final int slotZ4                                       = 20;
    public static final int slotZ5                                       = 14;
    /**
     * The other suffix-6 names run from 15 to 66, but this one is 0 and so reads the first entry
     * of its array.
     */
    public static final int slotZ6                                       = 0 ;
    /**
     * slotLowA0 to slotLowC0 hold 18 to 20, the same values as slotLowZ0, slotA0 and slotB0. Equal
     * values under different names reach different entries only through the array each caller
     * supplies.
     */
    public static final int slotLowA0                                    = 18;
    public static final int slotLowA1                                    = 3 ;
    public static final int slotLowA3                                    = 3 ;
    /**
     * 21 stands apart from the other suffix-5 names, none of which goes above 14. The array it is
     * used with needs at least 22 entries.
     */
    public static final int slotLowA5                                    = 21;
    /**
     * Start of the lowercase suffix-6 run, 15 to 40, which slotA6 = 41 continues. Apart from
     * slotZ6 = 0, no suffix-6 name addresses positions 0 to 14.
     */
    public static final int slotLowA6                                    = 15;
    /**
     * Names ending in 7 hold only small positions: slotLowA7 and slotLowB7 are 1 and 2, and
     * slotLowE7 to slotLowL7 climb from 0 to 7.
     */
    public static final int slotLowA7                                    = 1 ;
    public static final int slotLowB0                                    = 19;
    public static final int slotLowB1                                    = 4 ;
    public static final int slotLowB3                                    = 4 ;
    public static final int slotLowB6                                    = 16;
    public static final int slotLowB7                                    = 2 ;
    public static final int slotLowC0                                    = 20;
    public static final int slotLowC1                                    = 5 ;
    public static final int slotLowC3                                    = 5 ;
    public static final int slotLowC6                                    = 17;
    public static final int slotLowD1                                    = 6 ;
    public static final int slotLowD3                                    = 6 ;
    /**
     * slotLowD5 to slotLowK5 climb from 0 to 7, and slotLowV5 to slotLowZ5 climb from 0 to 4. Each
     * climb starts again at the first entry of its array.
     */
    public static final int slotLowD5                                    = 0 ;
    public static final int slotLowD6                                    = 18;
    public static final int slotLowE3                                    = 7 ;
    public static final int slotLowE5                                    = 1 ;
    public static final int slotLowE6                                    = 19;
    public static final int slotLowE7                                    = 0 ;
    /**
     * This 3 matches slotLowK0 = 3 in the lowercase suffix-0 run, another case of one position
     * shared by names that follow different runs.
     */
    public static final int slotLowF0                                    = 3 ;
    public static final int slotLowF3                                    = 8 ;
    public static final int slotLowF5                                    = 2 ;
    public static final int slotLowF6                                    = 20;
    public static final int slotLowF7                                    = 1 ;
    public static final int slotLowG1                                    = 0 ;
    public static final int slotLowG2                                    = 0 ;
    /**
     * slotLowA3 to slotLowG3 climb from 3 to 9. slotLowI3 to slotLowP3 then restart at 0 and reach
     * 7.
     */
    public static final int slotLowG3                                    = 9 ;
    public static final int slotLowG5                                    = 3 ;
    public static final int slotLowG6                                    = 21;
    public static final int slotLowG7                                    = 2 ;
    public static final int slotLowH0                                    = 0 ;
    public static final int slotLowH1                                    = 1 ;
    public static final int slotLowH2                                    = 1 ;
    public static final int slotLowH5                                    = 4 ;
    public static final int slotLowH6                                    = 22;
    public static final int slotLowH7                                    = 3 ;
    public static final int slotLowI0                                    = 1 ;
    public static final int slotLowI2                                    = 2 ;
    public static final int slotLowI3                                    = 0 ;
    public static final int slotLowI5                                    = 5 ;
    public static final int slotLowI6                                    = 23;
    public static final int slotLowI7                                    = 4 ;
    public static final int slotLowJ0                                    = 2 ;
    public static final int slotLowJ1                                    = 0 ;
    public static final int slotLowJ2                                    = 3 ;
    public static final int slotLowJ3                                    = 1 ;
    public static final int slotLowJ5                                    = 6 ;
    public static final int slotLowJ6                                    = 24;
    public static final int slotLowJ7                                    = 5 ;
    public static final int slotLowK0                                    = 3 ;
    public static final int slotLowK1                                    = 1 ;
    public static final int slotLowK3                                    = 2 ;
    public static final int slotLowK5                                    = 7 ;
    public static final int slotLowK6                                    = 25;
    public static final int slotLowK7                                    = 6 ;
    public static final int slotLowL                                     = 0 ;
    public static final int slotLowL0                                    = 4 ;
    public static final int slotLowL1                                    = 2 ;
    public static final int slotLowL3                                    = 3 ;
    public static final int slotLowL4                                    = 0 ;
    public static final int slotLowL6                                    = 26;
    public static final int slotLowL7                                    = 7 ;
    public static final int slotLowM                                     = 1 ;
    public static final int slotLowM0                                    = 5 ;
    public static final int slotLowM2                                    = 0 ;
    public static final int slotLowM3                                    = 4 ;
    public static final int slotLowM6                                    = 27;
    public static final int slotLowN                                     = 2 ;
    public static final int slotLowN0                                    = 6 ;
    public static final int slotLowN2                                    = 1 ;
    public static final int slotLowN3                                    = 5 ;
    public static final int slotLowN6                                    = 28;
    public static final int slotLowO                                     = 3 ;
    public static final int slotLowO0                                    = 7 ;
    public static final int slotLowO2                                    = 2 ;
    public static final int slotLowO3                                    = 6 ;
    public static final int slotLowO6                                    = 29;
    public static final int slotLowP                                     = 4 ;
    public static final int slotLowP0                                    = 8 ;
    public static final int slotLowP3                                    = 7 ;
    public static final int slotLowP6                                    = 30;
    public static final int slotLowQ                                     = 5 ;
    public static final int slotLowQ0                                    = 9 ;
    public static final int slotLowQ2                                    = 0 ;
    /**
     * After slotLowP3 = 7 the value moves to 11, so this run has no name for 8 to 10. The array
     * used with slotLowR3 = 12 needs at least 13 entries.
     */
    public static final int slotLowQ3                                    = 11;
    public static final int slotLowQ6                                    = 31;
    public static final int slotLowR                                     = 6 ;
    public static final int slotLowR0                                    = 10;
    public static final int slotLowR2                                    = 1 ;
    public static final int slotLowR3                                    = 12;
    /**
     * slotLowL4, slotLowR4 and slotLowU4 are all 0, each reading the first entry of whichever
     * array it is paired with. slotLowV4 to slotLowZ4 then count from 1 to 5.
     */
    public static final int slotLowR4                                    = 0 ;
    public static final int slotLowR6                                    = 32;
    public static final int slotLowS                                     = 7 ;
    public static final int slotLowS0                                    = 11;
    public static final int slotLowS2                                    = 2 ;
    public static final int slotLowS6                                    = 33;
    public static final int slotLowT0                                    = 12;
    public static final int slotLowT2                                    = 3 ;
    /**
     * slotLowT3 to slotLowV3 count from 0 to 2, and slotLowY3 to slotLowZ3 count from 0 to 1: two
     * more short runs from the start of an array.
     */
    public static final int slotLowT3                                    = 0 ;
    public static final int slotLowT6                                    = 34;
    public static final int slotLowU0                                    = 13;
    public static final int slotLowU2                                    = 4 ;
    public static final int slotLowU3                                    = 1 ;
    public static final int slotLowU4                                    = 0 ;
    public static final int slotLowU6                                    = 35;
    public static final int slotLowV                                     = 0 ;
    public static final int slotLowV0                                    = 14;
    public static final int slotLowV2                                    = 5 ;
    public static final int slotLowV3                                    = 2 ;
    public static final int slotLowV4                                    = 1 ;
    public static final int slotLowV5                                    = 0 ;
    public static final int slotLowV6                                    = 36;
    public static final int slotLowW                                     = 1 ;
    public static final int slotLowW0                                    = 15;
    public static final int slotLowW2                                    = 6 ;
    public static final int slotLowW4                                    = 2 ;
    public static final int slotLowW5                                    = 1 ;
    public static final int slotLowW6                                    = 37;
    public static final int slotLowX                                     = 2 ;
    public static final int slotLowX0                                    = 16;
    public static final int slotLowX2                                    = 7 ;
    public static final int slotLowX4                                    = 3 ;
    public static final int slotLowX5                                    = 2 ;
    public static final int slotLowX6                                    = 38;
    public static final int slotLowY0                                    = 17;
    public static final int slotLowY2                                    = 8 ;
    public static final int slotLowY3                                    = 0 ;
    public static final int slotLowY4                                    = 4 ;
    public static final int slotLowY5                                    = 3 ;
    public static final int slotLowY6                                    = 39;
    public static final int slotLowZ0                                    = 18;
    public static final int slotLowZ2                                    = 9 ;
    public static final int slotLowZ3                                    = 1 ;
    public static final int slotLowZ4                                    = 5 ;
    public static final int slotLowZ5                                    = 4 ;
    /**
     * Last of the lowercase suffix-6 run. The next value in that sequence, 41, belongs to slotA6.
     */
    public static final int slotLowZ6                                    = 40;

    /**
     * Holds 29 ids, so valid positions are 0 to 28. Java permits the trailing comma after the last
     * element, and it adds no entry. final fixes only which array the field refers to; the
     * elements form one shared copy that every reader sees.
     */
    public static final int[] attrIdsLowA = new int[]{
            2130903109, 2130903116, 2130903117, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320,
            2130903321, 2130903359, 2130903377, 2130903378, 2130903409, 2130903513, 2130903520, 2130903526,
            2130903527, 2130903531, 2130903551, 2130903573, 2130903697, 2130903801, 2130903854, 2130903861,
            2130903862, 2130903963, 2130903967, 2130904093, 2130904106,
    };
    /**
     * A single id, so only position 0 is in range, and any constant above 0 used with it throws
     * ArrayIndexOutOfBoundsException. 16842931 also opens attrIdsLowV1 and attrIdsLowC2 and is the
     * first entry of attrIdsE4.
     */
    public static final int[] attrIdsLowB = new int[]{
            16842931,
    };
    /**
     * Also one entry. 16843071 recurs in larger arrays such as attrIdsLowE0, where it is the first
     * element.
     */
    public static final int[] attrIdsLowC = new int[]{
            16843071,
    };
    /**
     * A zero-length array: every index, even 0, is out of range. A loop over it runs no
     * iterations, and direct indexing always throws.
     */
    public static final int[] attrIdsLowD = new int[0];
    /**
     * Six ids, at positions 0 to 5. Its first two entries, 2130903109 and 2130903116, are also the
     * first two of attrIdsLowA, and its last, 2130904106, is also the last of attrIdsLowA.
     */
    public static final int[] attrIdsLowE = new int[]{
            2130903109, 2130903116, 2130903253, 2130903513, 2130903967, 2130904106,
    };
    /**
     * Two entries: position 1 reads 2130903557, and any position of 2 or more overruns the array.
     */
    public static final int[] attrIdsLowF = new int[]{
            2130903431, 2130903557,
    };
    /**
     * Eight ids in ascending order. Inserting a new id before position 5 would move the present
     * entries 5 to 7 up to 6 to 8. Every position constant used with this array that points at or
     * past the insertion would then have to grow by one to keep reading the same id.
     */
    public static final int[] attrIdsLowG = new int[]{
            16842994, 2130903171, 2130903172, 2130903686, 2130903687, 2130903797, 2130903916, 2130903920,
    };
    /**
     * Six ids with the same values, in the same order, as attrIdsLowN5. They are still two
     * separate array objects: == between them is false while Arrays.equals is true, and writing an
     * element of one leaves the other unchanged.
     */
    public static final int[] attrIdsLowH = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    /**
     * Two entries. 16843161 at position 1 is also the whole of attrIdsLowO5 and the first entry of
     * attrIdsLowJ.
     */
    public static final int[] attrIdsLowI = new int[]{
            16842960, 16843161,
    };
    /**
     * Four ids at positions 0 to 3: 16843161 first, then the three consecutive values 16843849 to
     * 16843851.
     */
    public static final int[] attrIdsLowJ = new int[]{
            16843161, 16843849, 16843850, 16843851,
    };
    /**
     * Eight ids. The three smaller values at positions 0 to 2 come before the five from 2130903409
     * upward, following the ascending order each array here keeps.
     */
    public static final int[] attrIdsLowK = new int[]{
            16842964, 16843919, 16844096, 2130903409, 2130903432, 2130903674, 2130903675, 2130903953,
    };
    /**
     * Four ids at positions 0 to 3. 2130903949, which falls between its second and third values,
     * is listed in attrIdsLowH3 instead.
     */
    public static final int[] attrIdsLowT = new int[]{
            2130903947, 2130903948, 2130903950, 2130903951,
    };
    /**
     * Three consecutive ids, 2130903670 to 2130903672, at positions 0 to 2.
     */
    public static final int[] attrIdsLowU = new int[]{
            2130903670, 2130903671, 2130903672,
    };
    /**
     * Four ids at positions 0 to 3; the last two, 2130904091 and 2130904092, are consecutive.
     */
    public static final int[] attrIdsLowY = new int[]{
            16843033, 2130903938, 2130904091, 2130904092,
    };
    /**
     * Four ids; positions 1 to 3 hold the consecutive values 2130904087 to 2130904089.
     */
    public static final int[] attrIdsLowZ = new int[]{
            16843074, 2130904087, 2130904088, 2130904089,
    };
    /**
     * Seven ids at positions 0 to 6. 16842804 at position 0 also opens attrIdsB, attrIdsLowG0,
     * attrIdsH3, attrIdsY6 and attrIdsLowD7.
     */
    public static final int[] attrIdsA = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    /**
     * Twenty-two ids at positions 0 to 21. Its last four values, 2130903492, 2130903501,
     * 2130904008 and 2130904063, also close attrIdsLowU5 in the same order.
     */
    public static final int[] attrIdsB = new int[]{
            16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903390, 2130903391,
            2130903392, 2130903393, 2130903395, 2130903396, 2130903397, 2130903398, 2130903413, 2130903461,
            2130903492, 2130903501, 2130903599, 2130903679, 2130904008, 2130904063,
    };
    /**
     * With 127 ids at positions 0 to 126, this is the longest array in the class and long enough
     * for every position constant above, the largest of which is 66. Its first two entries are its
     * only values below 2130903042.
     */
    public static final int[] attrIdsC = new int[]{
            16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102,
            2130903146, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903174, 2130903175,
            2130903201, 2130903211, 2130903266, 2130903267, 2130903268, 2130903270, 2130903271, 2130903272,
            2130903273, 2130903290, 2130903292, 2130903303, 2130903331, 2130903374, 2130903375, 2130903376,
            2130903380, 2130903385, 2130903402, 2130903403, 2130903406, 2130903407, 2130903408, 2130903526,
            2130903544, 2130903682, 2130903683, 2130903684, 2130903685, 2130903688, 2130903689, 2130903690,
            2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903826, 2130903827,
            2130903828, 2130903853, 2130903855, 2130903869, 2130903871, 2130903872, 2130903873, 2130903896,
            2130903897, 2130903898, 2130903899, 2130903930, 2130903931, 2130903974, 2130904031, 2130904033,
            2130904034, 2130904035, 2130904037, 2130904038, 2130904039, 2130904040, 2130904051, 2130904052,
            2130904108, 2130904109, 2130904111, 2130904112, 2130904160, 2130904175, 2130904176, 2130904177,
            2130904178, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184,
    };
    /**
     * Twelve ids at positions 0 to 11. The pairs 2130903528 and 2130903529 at positions 6 and 7
     * and 2130904158 and 2130904159 at positions 10 and 11 are consecutive.
     */
    public static final int[] attrIdsD = new int[]{
            2130903110, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903528, 2130903529,
            2130903745, 2130903807, 2130904158, 2130904159,
    };
    /**
     * Nine ids at positions 0 to 8. The final three, 2130904120, 2130904123 and 2130904125, are
     * not consecutive, and 2130904120 also appears in attrIdsF4.
     */
    public static final int[] attrIdsE = new int[]{
            16843065, 2130903518, 2130903552, 2130903758, 2130903909, 2130903911, 2130904120, 2130904123,
            2130904125,
    };
    /**
     * Twelve ids. Positions 2 to 6 hold the consecutive run 2130903449 to 2130903453, and the last
     * three, 2130903819, 2130903821 and 2130903822, recur in attrIdsH and attrIdsU1.
     */
    public static final int[] attrIdsF = new int[]{
            2130903118, 2130903409, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903521,
            2130903800, 2130903819, 2130903821, 2130903822,
    };
    /**
     * Two ids; position 1 holds 2130903567, and nothing lies beyond it.
     */
    public static final int[] attrIdsG = new int[]{
            16843072, 2130903567,
    };
    /**
     * Twenty-two ids at positions 0 to 21. Positions 13 to 19 hold exactly the seven entries of
     * attrIdsU1 in the same order, so index i into attrIdsU1 reads the same id as index i + 13
     * here, for example 0 and 13 both give 2130903702.
     */
    public static final int[] attrIdsH = new int[]{
            16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135,
            2130903136, 2130903138, 2130903139, 2130903140, 2130903507, 2130903702, 2130903703, 2130903704,
            2130903819, 2130903821, 2130903822, 2130903825, 2130903903, 2130903906,
    };
    /**
     * A single id, readable only at position 0.
     */
    public static final int[] attrIdsLowD0 = new int[]{
            2130903086,
    };
    /**
     * Thirteen ids. Positions 8 to 12 hold 2130903322, 2130903323, 2130903325, 2130903326 and
     * 2130903328, the values attrIdsE4Upper holds at its positions 0, 1, 3, 4 and 6.
     */
    public static final int[] attrIdsLowE0 = new int[]{
            16843071, 16843072, 2130903178, 2130903179, 2130903180, 2130903182, 2130903183, 2130903184,
            2130903322, 2130903323, 2130903325, 2130903326, 2130903328,
    };
    /**
     * Forty-two ids at positions 0 to 41. Seven smaller values fill positions 0 to 6, so the
     * larger values start at position 7.
     */
    public static final int[] attrIdsLowG0 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903204, 2130903205,
            2130903209, 2130903210, 2130903212, 2130903213, 2130903214, 2130903216, 2130903217, 2130903218,
            2130903219, 2130903220, 2130903221, 2130903222, 2130903227, 2130903228, 2130903229, 2130903231,
            2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903423,
            2130903519, 2130903532, 2130903536, 2130903884, 2130903903, 2130903906, 2130903913, 2130904053,
            2130904068,
    };
    /**
     * Seven ids. 2130903900 and 2130903922 also appear in attrIdsJ2, which puts 2130903202 in
     * front of them.
     */
    public static final int[] attrIdsW0 = new int[]{
            2130903203, 2130903223, 2130903224, 2130903225, 2130903900, 2130903921, 2130903922,
    };
    public static final int[] attrIdsLowE1 = new int[]{
            2130903553, 2130903555, 2130903556,
    };
    public static final int[] attrIdsLowF1 = new int[]{
            2130903242, 2130903245,
    };
    /**
     * Three ids. 2130903733 at position 1 is also the single entry of attrIdsLowK4.
     */
    public static final int[] attrIdsLowI1 = new int[]{
            2130903243, 2130903733, 2130903901,
    };
    /**
     * Twenty-three ids at positions 0 to 22. Positions 4 to 11 hold the consecutive run 2130903434
     * to 2130903441.
     */
    public static final int[] attrIdsLowM1 = new int[]{
            2130903257, 2130903258, 2130903259, 2130903329, 2130903434, 2130903435, 2130903436, 2130903437,
            2130903438, 2130903439, 2130903440, 2130903441, 2130903448, 2130903503, 2130903749, 2130903891,
            2130903893, 2130903954, 2130904093, 2130904095, 2130904096, 2130904103, 2130904107,
    };
    public static final int[] attrIdsLowN1 = new int[]{
            2130903608, 2130903609,
    };
    /**
     * Five ids. 16843173 at position 0 is also the first entry of attrIdsS1 and the third of
     * attrIdsLowB4.
     */
    public static final int[] attrIdsLowO1 = new int[]{
            16843173, 16843551, 16844359, 2130903087, 2130903595,
    };
    /**
     * Four ids. 2130903176 at position 2 also opens attrIdsS3 and attrIdsLowX3.
     */
    public static final int[] attrIdsLowP1 = new int[]{
            16843015, 2130903169, 2130903176, 2130903177,
    };
    /**
     * 124 ids at positions 0 to 123, second in length only to attrIdsC. It shares long stretches
     * with attrIdsLowR1, attrIdsLowT1 and attrIdsLowA2, but at different positions: 2130903610
     * sits at position 55 here, 57 in attrIdsLowR1, 59 in attrIdsLowT1 and 16 in attrIdsLowA2. A
     * position that suits one of these arrays reads a different id in another.
     */
    public static final int[] attrIdsLowQ1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903093,
            2130903127, 2130903128, 2130903129, 2130903197, 2130903311, 2130903312, 2130903389, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903484, 2130903486, 2130903487, 2130903488, 2130903489,
            2130903490, 2130903509, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
            2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
            2130903665, 2130903668, 2130903673, 2130903791, 2130903792, 2130903834, 2130903846, 2130903851,
            2130903863, 2130903864, 2130903865, 2130904128, 2130904130, 2130904132, 2130904165,
    };
    /**
     * 115 ids at positions 0 to 114. 2130903610 is at position 57 here, against 55 in
     * attrIdsLowQ1, because each array lists a different set of values before it.
     */
    public static final int[] attrIdsLowR1 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127, 2130903128, 2130903129,
            2130903197, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903308, 2130903311,
            2130903312, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478,
            2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903486, 2130903487,
            2130903488, 2130903489, 2130903490, 2130903509, 2130903602, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903662, 2130903663, 2130903664, 2130903665, 2130903668, 2130903669, 2130903673,
    };
    public static final int[] attrIdsLowS1 = new int[]{
            2130903314, 2130903850,
    };
    /**
     * 122 ids at positions 0 to 121. Four ids, 16843189, 16843190, 2130903307 and 2130903373, come
     * before 2130903610 here and are not in attrIdsLowQ1, so that id sits at 59 here and at 55
     * there.
     */
    public static final int[] attrIdsLowT1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903092, 2130903093, 2130903127, 2130903128, 2130903129, 2130903197, 2130903307, 2130903311,
            2130903312, 2130903373, 2130903389, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
            2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903509, 2130903610, 2130903611,
            2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619,
            2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663, 2130903664, 2130903665, 2130903668, 2130903673, 2130903791, 2130903792, 2130903834,
            2130903846, 2130903851, 2130903865, 2130904130, 2130904132,
    };
    public static final int[] attrIdsLowU1 = new int[]{
            2130903594, 2130903952,
    };
    /**
     * Seven ids. 16842931 at position 0 matches the single entry of attrIdsLowB.
     */
    public static final int[] attrIdsLowV1 = new int[]{
            16842931, 2130903605, 2130903606, 2130903607, 2130903656, 2130903666, 2130903667,
    };
    /**
     * Eleven ids. Positions 1 to 6 hold the consecutive run 2130903353 to 2130903358; the next
     * value, 2130903359, is not here but appears in attrIdsLowA.
     */
    public static final int[] attrIdsLowW1 = new int[]{
            2130903100, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360,
            2130903361, 2130903362, 2130903756,
    };
    public static final int[] attrIdsLowX1 = new int[]{
            2130903098, 2130903099, 2130903126, 2130903265, 2130903394, 2130903506, 2130903929, 2130904075,
    };
    /**
     * One id, 2130903409, which also sits at position 1 of attrIdsLowZ1, position 3 of attrIdsLowK
     * and position 1 of attrIdsF.
     */
    public static final int[] attrIdsLowY1 = new int[]{
            2130903409,
    };
    /**
     * Six ids. 2130903519 and 2130903913 also appear in both attrIdsLowG0 and attrIdsD1.
     */
    public static final int[] attrIdsLowZ1 = new int[]{
            2130903256, 2130903409, 2130903442, 2130903519, 2130903913, 2130903917,
    };
    /**
     * Two consecutive ids; attrIdsE1 holds only the first of them, 2130903130.
     */
    public static final int[] attrIdsA1 = new int[]{
            2130903130, 2130903131,
    };
    /**
     * Seventeen ids at positions 0 to 16. The pair 2130903903 and 2130903906 at positions 13 and
     * 14 is the whole of attrIdsA3.
     */
    public static final int[] attrIdsD1 = new int[]{
            16842766, 2130903118, 2130903119, 2130903145, 2130903409, 2130903423, 2130903454, 2130903455,
            2130903519, 2130903530, 2130903748, 2130903860, 2130903884, 2130903903, 2130903906, 2130903913,
            2130904155,
    };
    public static final int[] attrIdsE1 = new int[]{
            2130903130,
    };
    public static final int[] attrIdsG1 = new int[]{
            2130903584, 2130903680,
    };
    /**
     * Seven consecutive ids from 2130903493 to 2130903499, so position p holds 2130903493 + p for
     * p from 0 to 6; for example, position 4 reads 2130903497.
     */
    public static final int[] attrIdsJ1 = new int[]{
            2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
    };
    /**
     * Ten ids. 2130903501 at position 7 also appears in attrIdsB and attrIdsLowU5.
     */
    public static final int[] attrIdsK1 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903491, 2130903500, 2130903501, 2130903502,
            2130904137,
    };
    public static final int[] attrIdsL1 = new int[]{
            16843017, 16843264, 2130903504,
    };
    /**
     * Three ids. attrIdsQ1 holds the same list without 16842960, so position 1 reads 16842960 here
     * but 16842961 there.
     */
    public static final int[] attrIdsP1 = new int[]{
            16842755, 16842960, 16842961,
    };
    public static final int[] attrIdsQ1 = new int[]{
            16842755, 16842961,
    };
    /**
     * Twelve ids; positions 8 to 11 are the consecutive run 16844048 to 16844051.
     */
    public static final int[] attrIdsR1 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051,
    };
    public static final int[] attrIdsS1 = new int[]{
            16843173, 16844052,
    };
    /**
     * Fourteen ids; positions 5 to 8 hold 2130903545 to 2130903548 in a row.
     */
    public static final int[] attrIdsT1 = new int[]{
            2130903091, 2130903141, 2130903163, 2130903330, 2130903350, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903817, 2130903886, 2130903887, 2130903888, 2130904167,
    };
    /**
     * Seven ids, each also present in attrIdsH at positions 13 to 19 in the same order.
     */
    public static final int[] attrIdsU1 = new int[]{
            2130903702, 2130903703, 2130903704, 2130903819, 2130903821, 2130903822, 2130903825,
    };
    /**
     * Nineteen ids. The consecutive run 16843551 to 16843560 fills positions 0 to 9.
     */
    public static final int[] attrIdsV1 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903352, 2130903505, 2130903791, 2130903793, 2130904128, 2130904130,
            2130904132,
    };
    /**
     * Twenty-one ids. Unlike attrIdsV1, it has no 16843552 or 16843553, so 16843770 sits at
     * position 8 here instead of 10.
     */
    public static final int[] attrIdsW1 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903352, 2130903505, 2130903791, 2130903793, 2130904130, 2130904132, 2130904169,
            2130904170, 2130904171, 2130904172, 2130904173,
    };
    /**
     * Twelve ids; positions 6 to 9 hold the consecutive run 2130903836 to 2130903839.
     */
    public static final int[] attrIdsX1 = new int[]{
            2130903352, 2130903389, 2130903505, 2130903592, 2130903793, 2130903834, 2130903836, 2130903837,
            2130903838, 2130903839, 2130903923, 2130904130,
    };
    /**
     * Twenty-one ids. Its first sixteen match the first sixteen of attrIdsW1, and only the tails
     * differ: this one runs from 2130904168 to 2130904172, that one from 2130904169 to 2130904173.
     */
    public static final int[] attrIdsY1 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903352, 2130903505, 2130903791, 2130903793, 2130904130, 2130904132, 2130904168,
            2130904169, 2130904170, 2130904171, 2130904172,
    };
    /**
     * Thirteen ids. Positions 7 to 9 hold 2130904134 to 2130904136, and positions 10 to 12 hold
     * 2130904162 to 2130904164.
     */
    public static final int[] attrIdsZ1 = new int[]{
            2130903505, 2130903793, 2130903794, 2130903795, 2130903809, 2130903811, 2130903812, 2130904134,
            2130904135, 2130904136, 2130904162, 2130904163, 2130904164,
    };
    /**
     * 76 ids at positions 0 to 75. 2130903610 is at position 16 here, much earlier than in
     * attrIdsLowQ1, because fewer values precede it.
     */
    public static final int[] attrIdsLowA2 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903127, 2130903128, 2130903129, 2130903197, 2130903311, 2130903312, 2130903509, 2130903610,
            2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
            2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
            2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903643, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903668, 2130903673, 2130903746,
            2130903751, 2130903757, 2130903761,
    };
    /**
     * Nine ids: five smaller values at positions 0 to 4, then four larger ones.
     */
    public static final int[] attrIdsLowB2 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903378, 2130903383, 2130903753, 2130903912,
    };
    /**
     * Four ids. 16842996 and 16842997 at positions 1 and 2 also appear in attrIdsLowQ1,
     * attrIdsLowR1, attrIdsLowT1 and attrIdsLowA2.
     */
    public static final int[] attrIdsLowC2 = new int[]{
            16842931, 16842996, 16842997, 16843137,
    };
    public static final int[] attrIdsLowD2 = new int[]{
            2130903550, 2130903554,
    };
    public static final int[] attrIdsLowE2 = new int[]{
            16843436, 16843437,
    };
    /**
     * Four consecutive ids, 2130903111 to 2130903114.
     */
    public static final int[] attrIdsLowF2 = new int[]{
            2130903111, 2130903112, 2130903113, 2130903114,
    };
    /**
     * Six consecutive ids, so position p holds 2130903705 + p for p from 0 to 5.
     */
    public static final int[] attrIdsLowK2 = new int[]{
            2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
    };
    public static final int[] attrIdsLowL2 = new int[]{
            16843296, 2130903918, 2130903919,
    };
    /**
     * Twenty-one ids. Positions 1 to 4 hold the consecutive run 16843191 to 16843194, the same
     * four values that open attrIdsW2.
     */
    public static final int[] attrIdsLowP2 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903338,
            2130903409, 2130903531, 2130903533, 2130903534, 2130903535, 2130903537, 2130903538, 2130903884,
            2130903903, 2130903906, 2130903955, 2130903956,
    };
    public static final int[] attrIdsJ2 = new int[]{
            2130903202, 2130903900, 2130903922,
    };
    /**
     * Ten ids, ending with the consecutive run 2130904185 to 2130904187 at positions 7 to 9.
     */
    public static final int[] attrIdsN2 = new int[]{
            16843277, 2130903363, 2130903364, 2130903365, 2130903366, 2130903806, 2130903870, 2130904185,
            2130904186, 2130904187,
    };
    public static final int[] attrIdsW2 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130903565, 2130903577, 2130903578, 2130903585,
            2130903586, 2130903590,
    };
    /**
     * Thirteen ids. 2130903949 is at position 10, and the array ends with the pair 2130903955 and
     * 2130903956, which also closes attrIdsLowP2 and attrIdsE4Upper.
     */
    public static final int[] attrIdsLowH3 = new int[]{
            16843237, 2130903181, 2130903204, 2130903206, 2130903207, 2130903208, 2130903209, 2130903884,
            2130903903, 2130903906, 2130903949, 2130903955, 2130903956,
    };
    /**
     * Three ids; removing 2130903196 from position 1 gives the contents of attrIdsLowX3.
     */
    public static final int[] attrIdsS3 = new int[]{
            2130903176, 2130903196, 2130904156,
    };
    public static final int[] attrIdsLowW3 = new int[]{
            2130903379, 2130903381, 2130903382, 2130903384, 2130903600,
    };
    /**
     * Two ids, the first and last of attrIdsS3. 2130904156 at position 1 is also the single entry
     * of attrIdsLowR5.
     */
    public static final int[] attrIdsLowX3 = new int[]{
            2130903176, 2130904156,
    };
    /**
     * Two ids that appear side by side in many arrays here, such as attrIdsD1, attrIdsH and
     * attrIdsK5.
     */
    public static final int[] attrIdsA3 = new int[]{
            2130903903, 2130903906,
    };
    /**
     * Three ids. Positions 1 and 2 match those of attrIdsH3, and only position 0 differs.
     */
    public static final int[] attrIdsD3 = new int[]{
            16843958, 16844159, 2130903679,
    };
    public static final int[] attrIdsH3 = new int[]{
            16842804, 16844159, 2130903679,
    };
    public static final int[] attrIdsL3 = new int[]{
            2130903244, 2130903593,
    };
    public static final int[] attrIdsM3 = new int[]{
            2130903698, 2130903700, 2130903800, 2130903964, 2130904094,
    };
    /**
     * Six ids. Five of them also appear in attrIdsT3; 16843232 at position 5 does not.
     */
    public static final int[] attrIdsS3Upper = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    /**
     * Twenty-three ids at positions 0 to 22. Thirteen smaller values come first, so the larger
     * ones start at position 13.
     */
    public static final int[] attrIdsT3 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903090, 2130903315,
            2130903537, 2130903538, 2130903808, 2130903910, 2130904114,
    };
    /**
     * Nine ids; positions 1 to 6 hold the consecutive run 16843052 to 16843057.
     */
    public static final int[] attrIdsU3 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903859, 2130903957,
    };
    /**
     * Six consecutive ids, so position p holds 2130903762 + p.
     */
    public static final int[] attrIdsV3 = new int[]{
            2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767,
    };
    public static final int[] attrIdsW3 = new int[]{
            2130903092, 2130903093, 2130903389, 2130903790, 2130903792, 2130903834, 2130903863, 2130903864,
            2130903865, 2130904130,
    };
    public static final int[] attrIdsX3 = new int[]{
            2130903810, 2130903813,
    };
    public static final int[] attrIdsY3 = new int[]{
            2130903096, 2130903351, 2130903602, 2130903768, 2130903791, 2130903914,
    };
    public static final int[] attrIdsZ3 = new int[]{
            2130903367, 2130903603,
    };
    public static final int[] attrIdsLowA4 = new int[]{
            2130904005, 2130904006, 2130904007,
    };
    public static final int[] attrIdsLowB4 = new int[]{
            16843093, 16843097, 16843173, 2130903701, 2130903903,
    };
    public static final int[] attrIdsLowC4 = new int[]{
            2130903118, 2130903409, 2130903563, 2130903564, 2130903569, 2130903570, 2130903574, 2130903575,
            2130903576, 2130903588, 2130903589, 2130903590, 2130903598, 2130903754,
    };
    public static final int[] attrIdsLowD4 = new int[]{
            2130903512, 2130903572, 2130903755, 2130903819, 2130903825,
    };
    /**
     * Thirty-five ids at positions 0 to 34. Positions 16 to 23 hold the consecutive run 2130903576
     * to 2130903583.
     */
    public static final int[] attrIdsE4 = new int[]{
            16842931, 16842964, 16842973, 16843039, 2130903148, 2130903381, 2130903382, 2130903400,
            2130903409, 2130903512, 2130903564, 2130903566, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903587, 2130903590, 2130903591, 2130903754, 2130903903, 2130903906, 2130903958, 2130903959,
            2130903960, 2130903961, 2130904115,
    };
    public static final int[] attrIdsLowF4 = new int[]{
            2130903241, 2130904004,
    };
    /**
     * Nineteen ids. Positions 11 to 15 hold 2130903933 to 2130903937, and positions 16 to 18 hold
     * 2130904116 to 2130904118.
     */
    public static final int[] attrIdsLowG4 = new int[]{
            2130903101, 2130903386, 2130903387, 2130903388, 2130903678, 2130903742, 2130903750, 2130903796,
            2130903804, 2130903815, 2130903885, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937,
            2130904116, 2130904117, 2130904118,
    };
    public static final int[] attrIdsLowH4 = new int[]{
            16843126, 16843465, 2130903816,
    };
    public static final int[] attrIdsLowI4 = new int[]{
            2130903946,
    };
    public static final int[] attrIdsLowJ4 = new int[]{
            16842972, 16843551, 2130903644, 2130903791, 2130904165,
    };
    public static final int[] attrIdsLowK4 = new int[]{
            2130903733,
    };
    public static final int[] attrIdsLowM4 = new int[]{
            2130903759, 2130904157,
    };
    public static final int[] attrIdsLowN4 = new int[]{
            2130903818, 2130903824,
    };
    /**
     * Twelve ids; positions 3 to 7 hold 2130903456 to 2130903460 in a row.
     */
    public static final int[] attrIdsLowO4 = new int[]{
            16842948, 16842987, 16842993, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460,
            2130903604, 2130903883, 2130903928, 2130903939,
    };
    public static final int[] attrIdsLowP4 = new int[]{
            2130903559,
    };
    public static final int[] attrIdsLowQ4 = new int[]{
            2130903137,
    };
    public static final int[] attrIdsLowS4 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130903246, 2130903306, 2130903368, 2130903508,
            2130903539, 2130903601, 2130903866, 2130903867, 2130903894, 2130903895, 2130903962, 2130903971,
            2130904166,
    };
    /**
     * Ten ids covering the run 2130903333 to 2130903343 except 2130903338, which appears in
     * attrIdsLowP2. From position 5 on, each position therefore holds one more than 2130903333 +
     * p.
     */
    public static final int[] attrIdsLowT4 = new int[]{
            2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903339, 2130903340, 2130903341,
            2130903342, 2130903343,
    };
    /**
     * Eleven ids; positions 0 to 6 are the consecutive run 2130903322 to 2130903328.
     */
    public static final int[] attrIdsE4Upper = new int[]{
            2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903903,
            2130903906, 2130903955, 2130903956,
    };
    /**
     * Twenty-two ids at positions 0 to 21. Positions 9 to 13 hold the consecutive run 2130904076
     * to 2130904080.
     */
    public static final int[] attrIdsF4 = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903510, 2130903511, 2130903596, 2130903597,
            2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904084, 2130904085, 2130904086,
            2130904090, 2130904120, 2130904121, 2130904122, 2130904124,
    };
    public static final int[] attrIdsLowB5 = new int[]{
            2130903925, 2130903926, 2130903927,
    };
    public static final int[] attrIdsLowC5 = new int[]{
            16843039, 2130903076, 2130903094, 2130903115, 2130903118, 2130903119, 2130903409, 2130903743,
    };
    public static final int[] attrIdsLowL5 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130903854,
    };
    /**
     * Two ids. 2130903313 at position 1 also opens attrIdsLowO7.
     */
    public static final int[] attrIdsLowM5 = new int[]{
            16842960, 2130903313,
    };
    /**
     * Same contents and order as attrIdsLowH but a distinct array object, so any position reads
     * the same id from either.
     */
    public static final int[] attrIdsLowN5 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    public static final int[] attrIdsLowO5 = new int[]{
            16843161,
    };
    public static final int[] attrIdsLowP5 = new int[]{
            2130903369,
    };
    public static final int[] attrIdsLowQ5 = new int[]{
            16843044, 16843045, 16843074, 2130903915, 2130903932, 2130903972, 2130903973, 2130903975,
            2130904081, 2130904082, 2130904083, 2130904119, 2130904126, 2130904127,
    };
    public static final int[] attrIdsLowR5 = new int[]{
            2130904156,
    };
    public static final int[] attrIdsLowS5 = new int[]{
            16842754, 16842994, 16843087,
    };
    /**
     * Twenty-six ids. 2130903976 to 2130903997 run consecutively at positions 0 to 21, then
     * 2130903999, 2130904001, 2130904002 and 2130904003 fill positions 22 to 25.
     */
    public static final int[] attrIdsLowT5 = new int[]{
            2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983,
            2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991,
            2130903992, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997, 2130903999, 2130904001,
            2130904002, 2130904003,
    };
    public static final int[] attrIdsLowU5 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903492, 2130903501, 2130904008, 2130904063,
    };
    public static final int[] attrIdsI5 = new int[]{
            2130904058,
    };
    /**
     * Sixty-eight ids at positions 0 to 67. Position 66, the largest value any constant above
     * holds, reads its second-to-last entry, 2130903969.
     */
    public static final int[] attrIdsK5 = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903152, 2130903153,
            2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161,
            2130903162, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903415,
            2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903424, 2130903425, 2130903426,
            2130903427, 2130903428, 2130903429, 2130903430, 2130903433, 2130903514, 2130903515, 2130903516,
            2130903517, 2130903522, 2130903523, 2130903524, 2130903525, 2130903829, 2130903830, 2130903831,
            2130903832, 2130903833, 2130903847, 2130903848, 2130903849, 2130903856, 2130903857, 2130903858,
            2130903903, 2130903906, 2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903968,
            2130903969, 2130903970,
    };
    public static final int[] attrIdsY6 = new int[]{
            16842804, 2130903421, 2130903422,
    };
    /**
     * Thirty ids. Positions 5 to 10 hold 2130903316 to 2130903321, the same run attrIdsLowA holds
     * at positions 3 to 8.
     */
    public static final int[] attrIdsLowC7 = new int[]{
            16842927, 16843072, 2130903170, 2130903254, 2130903255, 2130903316, 2130903317, 2130903318,
            2130903319, 2130903320, 2130903321, 2130903697, 2130903699, 2130903744, 2130903754, 2130903798,
            2130903799, 2130903854, 2130903963, 2130903965, 2130903966, 2130904093, 2130904097, 2130904098,
            2130904099, 2130904100, 2130904101, 2130904102, 2130904104, 2130904105,
    };
    public static final int[] attrIdsLowD7 = new int[]{
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118,
    };
    /**
     * Twelve ids. The consecutive run 16843552 to 16843560 fills positions 0 to 8.
     */
    public static final int[] attrIdsLowM7 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904128,
    };
    public static final int[] attrIdsLowN7 = new int[]{
            16842960, 2130903108, 2130903309, 2130903310, 2130903404, 2130903603, 2130903788, 2130903834,
            2130903940, 2130904129, 2130904131,
    };
    /**
     * Five ids; positions 1 to 4 hold 2130903879 to 2130903882.
     */
    public static final int[] attrIdsLowO7 = new int[]{
            2130903313, 2130903879, 2130903880, 2130903881, 2130903882,
    };
    public static final int[] attrIdsLowP7 = new int[]{
            16842752, 16842970, 2130903820, 2130903823, 2130904073,
    };
    public static final int[] attrIdsLowQ7 = new int[]{
            16842964, 2130903118, 2130903119,
    };
    /**
     * One id, which is also position 0 of attrIdsLowQ1, attrIdsLowR1, attrIdsLowT1 and
     * attrIdsLowA2.
     */
    public static final int[] attrIdsLowR7 = new int[]{
            16842948,
    };
    public static final int[] attrIdsLowS7 = new int[]{
            16842960, 16842994, 16842995,
    };

    /**
     * Every field here is static, so an instance made through this constructor has no state of its
     * own. The constants and arrays are reached through the class name, and they are the same
     * whether or not an instance exists.
     */
    public StyleableIds() {
    }
}
