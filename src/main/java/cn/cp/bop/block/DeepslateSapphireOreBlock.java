/*
 * Deepslate sapphire ore that inherits SapphireOreBlock unchanged and adds no members.
 */
package cn.cp.bop.block;

public class DeepslateSapphireOreBlock extends SapphireOreBlock {
}
