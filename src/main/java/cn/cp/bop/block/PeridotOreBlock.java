/*
 * Peridot ore that keeps TopazOreBlock's behaviour and adds no members.
 */
package cn.cp.bop.block;

public class PeridotOreBlock extends TopazOreBlock {
}
