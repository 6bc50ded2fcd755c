/*
 * Marker interface with no methods; WordRepositoryImpl implements it.
 */
package unnamed;

public interface WordRepository {}
