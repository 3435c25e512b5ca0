/*
 * Deepslate peridot ore that inherits PeridotOreBlock unchanged and adds no members.
 */
package cn.cp.bop.block;

public class DeepslatePeridotOreBlock extends PeridotOreBlock {
}
