package model;

/**
 * app.style.CountdownStyle under the name the add and home screens use.
 */
public interface CountdownStyle {
    int ordinal();
}
