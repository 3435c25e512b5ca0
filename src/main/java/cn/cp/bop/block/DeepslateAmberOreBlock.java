/*
 * Deepslate amber ore that inherits AmberOreBlock unchanged and adds no members.
 */
package cn.cp.bop.block;

public class DeepslateAmberOreBlock extends AmberOreBlock {
}
