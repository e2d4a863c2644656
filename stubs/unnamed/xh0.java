// Stand-in for a Phenotype flag-client internal under its shrunk name (the real Phenotype client isn't served): the type of drd.a, which FlagUtils.loadOverrides reads (and drops) before its build check; no member of it is used.
package unnamed;

public final class xh0 {
}
