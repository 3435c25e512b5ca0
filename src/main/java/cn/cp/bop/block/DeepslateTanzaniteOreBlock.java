/*
 * Deepslate tanzanite ore that inherits TanzaniteOreBlock unchanged and adds no members.
 */
package cn.cp.bop.block;

public class DeepslateTanzaniteOreBlock extends TanzaniteOreBlock {
}
