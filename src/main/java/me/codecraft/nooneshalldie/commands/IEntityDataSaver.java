package me.codecraft.nooneshalldie.commands;

public interface IEntityDataSaver {
    /**
     * Same flag that setData stores.
     */
    boolean getData(); // returns the data

    //sets data
    void setData(boolean data);


}
