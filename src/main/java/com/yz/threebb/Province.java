/*
 * Holds a fixed table of osmdroid map positions that other code looks up by a numeric index. The
 * class has no methods, so callers read the static array directly and must deal with its gaps and
 * bounds themselves.
 */
package com.yz.threebb;

import org.osmdroid.util.GeoPoint;

/**
 * Each entry is built as GeoPoint(latitude, longitude) in decimal degrees. The array holds 77
 * slots, so usable indexes run from 1 to 76. Slot 0 is null, which keeps the table aligned with
 * numbering that starts at 1, and slot 48 is also null. A caller must therefore null-check before
 * using a point: positions[48] returns null, while positions[77] or a negative index throws
 * ArrayIndexOutOfBoundsException. The field is static and not final, so every reader shares one
 * table. Code in this package can also reassign the array or its slots, and every later lookup
 * sees that change.
 */
public class Province {
    // Map positions indexed from 1; null entries have no position.
    static GeoPoint[] positions = new GeoPoint[]{
            null,new GeoPoint(13.760670000000, 100.668080000000),
            new GeoPoint(13.652970000000, 100.679940000000),
            new GeoPoint(13.855711110000, 100.540650000000),
            new GeoPoint(14.036500000000, 100.616550000000),
            new GeoPoint(14.146370000000, 100.624990000000),
            new GeoPoint(13.755465000000, 100.612932000000),
            new GeoPoint(14.799440000000,100.651440000000),
            new GeoPoint(14.882050000000,100.431390000000),
            new GeoPoint(15.214851000000,100.135406000000),
            new GeoPoint(14.358216360000, 100.981435800000),
            new GeoPoint(13.035916000000,101.091000000000),
            new GeoPoint(12.682977000000,101.240375000000),
            new GeoPoint(12.617233000000,102.099233000000),
            new GeoPoint(12.247886000000,102.510766000000),
            new GeoPoint(13.764230000000,100.986310000000),
            new GeoPoint(14.067050000000,101.819180000000),
            new GeoPoint(14.035583330000,101.037358330000),
            new GeoPoint(13.805483000000,102.085405000000),
            new GeoPoint(14.922354000000,102.181154000000),
            new GeoPoint(14.992874000000,103.108289000000),
            new GeoPoint(14.890175000000,103.490388000000),
            new GeoPoint(15.111407000000,104.328463000000),
            new GeoPoint(15.252515000000,104.849657000000),
            new GeoPoint(15.831567000000,104.113122000000),
            new GeoPoint(16.376581000000,102.129282000000),
            new GeoPoint(15.881311000000,104.625209000000),
            new GeoPoint(17.213178000000,102.455534900000),
            new GeoPoint(16.432491220000,102.824488900000),
            new GeoPoint(17.359813770000,102.770576500000),
            new GeoPoint(17.489411000000,101.732002000000),
            new GeoPoint(17.881085510000,102.745122300000),
            new GeoPoint(16.168104000000,103.288307000000),
            new GeoPoint(16.054605560000,103.638411100000),
            new GeoPoint(16.427224930000,103.494040700000),
            new GeoPoint(16.548835284002,104.716240167610),
            new GeoPoint(16.9619019680469,104.726307839155),
            new GeoPoint(16.548835284002,104.716240167610),
            new GeoPoint(18.769166670000,98.977166670000),
            new GeoPoint(18.622458330000,99.000744440000),
            new GeoPoint(18.275500000000,99.481419440000),
            new GeoPoint(17.633083000000,100.087846000000),
            new GeoPoint(18.152694000000,100.156977000000),
            new GeoPoint(18.764725000000,100.761291000000),
            new GeoPoint(19.165333330000,99.896408330000),
            new GeoPoint(19.954340000000,99.879262000000),
            new GeoPoint(19.356319440000,97.963630560000),
            new GeoPoint(15.705887000000,100.130095000000),
            null,
            new GeoPoint(16.451500000000,99.517917000000),
            new GeoPoint(16.882389000000,99.119222000000),
            new GeoPoint(17.018590000000,99.715220000000),
            new GeoPoint(16.824230000000,100.429920000000),
            new GeoPoint(16.434194000000,100.357417000000),
            new GeoPoint(16.524566000000,101.153954000000),
            new GeoPoint(13.533991000000,99.811825000000),
            new GeoPoint(14.004543000000,99.544697000000),
            new GeoPoint(14.469891670000,100.131105600000),
            new GeoPoint(13.846740000000,100.304940000000),
            new GeoPoint(13.669300000000,100.280000000000),
            new GeoPoint(13.401610000000,100.000630000000),
            new GeoPoint(12.805838000000,99.950030000000),
            new GeoPoint(12.570543770000,99.948940870000),
            new GeoPoint(8.426314000000,99.967339000000),
            new GeoPoint(8.108611111000,98.939000000000),
            new GeoPoint(8.464955000000,98.531442000000),
            new GeoPoint(7.896622000000,98.302355000000),
            new GeoPoint(9.146089000000,99.329609920000),
            new GeoPoint(9.920831000000,98.628559000000),
            new GeoPoint(10.262717000000,99.145400000000),
            new GeoPoint(6.980000000000,100.470000000000),
            new GeoPoint(6.860937000000,99.722868000000),
            new GeoPoint(7.208679000000,99.714419000000),
            new GeoPoint(7.617448000000,100.080650000000),
            new GeoPoint(6.86564128829112,101.248338805000),
            new GeoPoint(6.558598000000,101.288338000000),
            new GeoPoint(6.42898271054348,101.823420441700),
    };
}
