package com.pelletec.api;

import com.pelletec.common.EntityNotFoundException;

import java.util.List;
import java.util.Map;

/**
 * T is the entity type and PK the type of its primary key, as taken by findById, delete and
 * exists.
 */
public interface GenericDao<T, PK> {

    /**
     * Persist the newInstance object into database
     */
    T create(T newInstance);

    /**
     * Update the given instance
     */
    void update(T objectUpdated);

    
    // retrieval

    /**
     * Retrieve an object that was previously persisted to the database using
     * the indicated id as primary key
     */
    T findById(PK id) throws EntityNotFoundException;
    
    List<T> getAll();
    
    List<T> getAllDistinct();
    
    /* get entity by column name and value */
    List<T> getEntityByColValue(Map<String, String> conditions) throws EntityNotFoundException;
    
    /* get entity by column name and value */
    List<T> getEntityByColValue(Map<String, String> conditions, Map<String, String> specilCharacter);
    
    /**
     * get record in table by column name and value
     */
    List<T> getEntityByColValue(String colName, String value);

    /**
     * Remove an object from persistent storage in the database
     */
    void delete(PK id) throws EntityNotFoundException;
    
    /**
     * Declares no EntityNotFoundException, unlike findById and delete, so callers can check an id
     * first.
     */
    boolean exists(PK id);
}
