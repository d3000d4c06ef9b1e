/*
 * Prints three entries of ResourceIds arrays, each picked by its paired index constant, and the
 * length of toolbarIds.
 */
import app.resources.ResourceIds;

public class Example {
    public static void main(String[] args) {
        // This lookup throws ArrayIndexOutOfBoundsException if the array is shorter than its
        // index.
        System.out.println("styleable20[styleable20Index3] = " + ResourceIds.styleable20[ResourceIds.styleable20Index3]);
        System.out.println("styleable36[styleable36Index1] = " + ResourceIds.styleable36[ResourceIds.styleable36Index1]);
        System.out.println("styleable93[styleable93Index9] = " + ResourceIds.styleable93[ResourceIds.styleable93Index9]);
        System.out.println("toolbarIds.length = " + ResourceIds.toolbarIds.length);
    }
}
