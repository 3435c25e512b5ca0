/*
 * Ender amethyst storage block that inherits TopazBlockBlock's properties and adds nothing.
 */
package cn.cp.bop.block;

public class EnderAmethystBlockBlock extends TopazBlockBlock {
}
