// Stand-in: datatransport Priority under the name Z2.c_2.
package Z2;

public enum c_2 {
    DEFAULT
}
