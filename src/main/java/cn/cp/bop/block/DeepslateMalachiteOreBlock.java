/*
 * Deepslate malachite ore that inherits MalachiteOreBlock unchanged and adds no members.
 */
package cn.cp.bop.block;

public class DeepslateMalachiteOreBlock extends MalachiteOreBlock {
}
