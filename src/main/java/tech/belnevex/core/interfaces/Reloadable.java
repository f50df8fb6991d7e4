/*
 * Declares one no-argument reload operation for types that refresh their data.
 */
package tech.belnevex.core.interfaces;

/**
 * 重新加载数据
 *
 *
 */

public interface Reloadable {

    /**
     * Returns nothing, so callers see the reload only through the implementation's state.
     */
    void reload();
}
