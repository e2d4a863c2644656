// Stand-in for Compose UI's BiasAlignment under the name DelegatingNodeElement reads ComposeConstants.TopStart by (Alignments, the plain stand-in's alignment, is one).
package unnamed;

public interface AlignmentBias {
}
