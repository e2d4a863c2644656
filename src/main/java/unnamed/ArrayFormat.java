/*
 * Declares three plain enum constants that carry no fields or methods.
 */
package unnamed;

public enum ArrayFormat
{
    WHITESPACE_SEPARATED, 
    ARRAY_WRAPPED, 
    AUTO_DETECT;
}
