/*
 * Amber storage block that inherits TopazBlockBlock's properties and adds nothing.
 */
package cn.cp.bop.block;

public class AmberBlockBlock extends TopazBlockBlock {
}
