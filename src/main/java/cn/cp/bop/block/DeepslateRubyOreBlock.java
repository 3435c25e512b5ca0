/*
 * Deepslate ruby ore that inherits RubyOreBlock unchanged and adds no members.
 */
package cn.cp.bop.block;

public class DeepslateRubyOreBlock extends RubyOreBlock {
}
