/*
 * Stand-in for the com.genexus runtime, written from this project's calls: the parameters of a
 * cursor's statement, numbered from 1.
 */
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
   void setByte( int index ,
                 byte value ) throws SQLException ;

   void setString( int index ,
                   String value ) throws SQLException ;
}
