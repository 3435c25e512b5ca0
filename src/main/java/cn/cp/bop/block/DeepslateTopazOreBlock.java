/*
 * Deepslate topaz ore that inherits TopazOreBlock unchanged and adds no members.
 */
package cn.cp.bop.block;

public class DeepslateTopazOreBlock extends TopazOreBlock {
}
