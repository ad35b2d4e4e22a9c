/*
 * Maps a Class to an int id, and an id back to its TypeInfo.
 */
package ejr;

public interface TypeRegistry {

    public int getTypeId(Class type);

    TypeInfo getType(int typeId);

}
