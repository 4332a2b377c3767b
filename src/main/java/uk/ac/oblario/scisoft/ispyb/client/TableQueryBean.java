/*
 * Holds the settings for one table query: target table, client, columns, up to two column
 * constraints with their operators, a row range and an optional order column. TableQuery reads
 * these through the getters. createConstraints turns the constraint fields into the triplet array
 * the request carries. Until set, both operators are AllowedOperator.value1, the range is 0 to 1,
 * and no order column is set. Credentials are not stored but read from the client on each call, so
 * the client must be set before a query is built.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.Arrays;
import java.util.List;

import uk.ac.oblario.genericws.client.GenericWSV10Stub;

public class TableQueryBean {


	private GenericWSV10Stub.AllowedTable   table;
	private ISPyBClientBase      client;
	private String[]        columns;
	private String          constraintColumnName;
	private String          constraintColumnValue;
	private GenericWSV10Stub.AllowedOperator allowedOperator = GenericWSV10Stub.AllowedOperator.value1;
	/**
	 * Passed unchanged to the request's range start and end; nothing here checks their order or
	 * sign.
	 */
	private int             rangeStart=0;
	private int             rangeEnd=1;
	private String          orderPairName = null;

	// Constraint2
	private String          constraint2ColumnName;
	private String          constraint2ColumnValue;
	private GenericWSV10Stub.AllowedOperator allowedOperator2 = GenericWSV10Stub.AllowedOperator.value1;

	/**
	 * Every field contributes to the hash. Columns are hashed by array content and the client by
	 * its own hashCode, so beans are equal only when their clients are equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((allowedOperator == null) ? 0 : allowedOperator.hashCode());
		result = prime * result + ((allowedOperator2 == null) ? 0 : allowedOperator2.hashCode());
		result = prime * result + ((client == null) ? 0 : client.hashCode());
		result = prime * result + Arrays.hashCode(columns);
		result = prime * result + ((constraint2ColumnName == null) ? 0 : constraint2ColumnName.hashCode());
		result = prime * result + ((constraint2ColumnValue == null) ? 0 : constraint2ColumnValue.hashCode());
		result = prime * result + ((constraintColumnName == null) ? 0 : constraintColumnName.hashCode());
		result = prime * result + ((constraintColumnValue == null) ? 0 : constraintColumnValue.hashCode());
		result = prime * result + ((orderPairName == null) ? 0 : orderPairName.hashCode());
		result = prime * result + rangeEnd;
		result = prime * result + rangeStart;
		result = prime * result + ((table == null) ? 0 : table.hashCode());
		return result;
	}

	/**
	 * Compares the same fields as hashCode, with columns compared element by element through
	 * Arrays.equals, so the two methods stay consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TableQueryBean other = (TableQueryBean) obj;
		if (allowedOperator == null) {
			if (other.allowedOperator != null)
				return false;
		} else if (!allowedOperator.equals(other.allowedOperator))
			return false;
		if (allowedOperator2 == null) {
			if (other.allowedOperator2 != null)
				return false;
		} else if (!allowedOperator2.equals(other.allowedOperator2))
			return false;
		if (client == null) {
			if (other.client != null)
				return false;
		} else if (!client.equals(other.client))
			return false;
		if (!Arrays.equals(columns, other.columns))
			return false;
		if (constraint2ColumnName == null) {
			if (other.constraint2ColumnName != null)
				return false;
		} else if (!constraint2ColumnName.equals(other.constraint2ColumnName))
			return false;
		if (constraint2ColumnValue == null) {
			if (other.constraint2ColumnValue != null)
				return false;
		} else if (!constraint2ColumnValue.equals(other.constraint2ColumnValue))
			return false;
		if (constraintColumnName == null) {
			if (other.constraintColumnName != null)
				return false;
		} else if (!constraintColumnName.equals(other.constraintColumnName))
			return false;
		if (constraintColumnValue == null) {
			if (other.constraintColumnValue != null)
				return false;
		} else if (!constraintColumnValue.equals(other.constraintColumnValue))
			return false;
		if (orderPairName == null) {
			if (other.orderPairName != null)
				return false;
		} else if (!orderPairName.equals(other.orderPairName))
			return false;
		if (rangeEnd != other.rangeEnd)
			return false;
		if (rangeStart != other.rangeStart)
			return false;
		if (table == null) {
			if (other.table != null)
				return false;
		} else if (!table.equals(other.table))
			return false;
		return true;
	}

	public String[] getColumns() {
		return columns;
	}

	public void setColumns(String[] columns) {
		this.columns = columns;
	}

	public String getConstraintColumnName() {
		return constraintColumnName;
	}

	public void setConstraintColumnName(String constraintColumnName) {
		this.constraintColumnName = constraintColumnName;
	}

	public String getConstraintColumnValue() {
		return constraintColumnValue;
	}

	public void setConstraintColumnValue(String constraintColumnValue) {
		this.constraintColumnValue = constraintColumnValue;
	}

	public int getRangeStart() {
		return rangeStart;
	}

	public void setRangeStart(int rangeStart) {
		this.rangeStart = rangeStart;
	}

	/**
	 * Same as setRangeStart; both spellings write the one field.
	 */
	public void setRangestart(int rangeStart) {
		this.rangeStart = rangeStart;
	}

	public int getRangeEnd() {
		return rangeEnd;
	}

	public void setRangeEnd(int rangeEnd) {
		this.rangeEnd = rangeEnd;
	}

	/**
	 * Same as setRangeEnd; both spellings write the one field.
	 */
	public void setRangeend(int rangeEnd) {
		this.rangeEnd = rangeEnd;
	}

	public String getOrderPairName() {
		return orderPairName;
	}

	public void setOrderPairName(String orderPairName) {
		this.orderPairName = orderPairName;
	}
	/**
	 * Alias of setOrderPairName. The value names the column TableQuery sorts by, descending.
	 */
	public void setOrderColumn(String orderPairName) {
		this.orderPairName = orderPairName;
	}

	/**
	 * Copies the list into a new array of the same length and delegates to the array constructor.
	 * A null list throws NullPointerException here.
	 */
	public TableQueryBean(GenericWSV10Stub.AllowedTable table, ISPyBClientBase client, List<String> columns, final String constraintColumnName, final String constraintColumnValue) {
		this(table,client,columns.toArray(new String[columns.size()]),constraintColumnName,constraintColumnValue);
	}

	/**
	 * Keeps the given array itself, not a copy, so later changes to that array alter this bean's
	 * columns and its hash.
	 */
	public TableQueryBean(GenericWSV10Stub.AllowedTable table, ISPyBClientBase client, String[] columns, final String constraintColumnName, final String constraintColumnValue) {
		this.table = table;
		this.client  = client;
		this.columns = columns;
		this.constraintColumnName  = constraintColumnName;
		this.constraintColumnValue = constraintColumnValue;
	}

	public GenericWSV10Stub.AllowedTable getTable() {
		return table;
	}

	public void setTable(GenericWSV10Stub.AllowedTable table) {
		this.table = table;
	}

	public ISPyBClientBase getClient() {
		return client;
	}

	public void setClient(ISPyBClientBase client) {
		this.client = client;
	}

	/**
	 * Read from the client on each call, so a null client throws NullPointerException here and in
	 * getToken.
	 */
	public String getFedid() {
	  return client.getFedId();
	}

	public String getToken() {
	  return client.getToken();
	}

	public GenericWSV10Stub.AllowedOperator getAllowedOperator() {
		return allowedOperator;
	}

	public void setAllowedOperator(GenericWSV10Stub.AllowedOperator allowedOperator) {
		this.allowedOperator = allowedOperator;
	}

	public String getConstraint2ColumnName() {
		return constraint2ColumnName;
	}

	public void setConstraint2ColumnName(String constraint2ColumnName) {
		this.constraint2ColumnName = constraint2ColumnName;
	}

	public String getConstraint2ColumnValue() {
		return constraint2ColumnValue;
	}

	public void setConstraint2ColumnValue(String constraint2ColumnValue) {
		this.constraint2ColumnValue = constraint2ColumnValue;
	}

	public GenericWSV10Stub.AllowedOperator getAllowedOperator2() {
		return allowedOperator2;
	}

	public void setAllowedOperator2(GenericWSV10Stub.AllowedOperator allowedOperator2) {
		this.allowedOperator2 = allowedOperator2;
	}

	/**
	 * Builds one triplet from the first constraint, plus a second when a second column name is
	 * set. The first triplet is always filled, even when its column name or value is null. For
	 * example, column "a" with value "42" and no second column gives a one-element array. Setting
	 * both constraint2 fields adds a second element that carries allowedOperator2.
	 */
	public GenericWSV10Stub.ConstraintTriplet[] createConstraints() {

		// The array length depends only on the second column name, not on its value.
		final int size = constraint2ColumnName!=null ? 2 : 1;
		GenericWSV10Stub.ConstraintTriplet[] triplet = new GenericWSV10Stub.ConstraintTriplet[size];

		triplet[0] = new GenericWSV10Stub.ConstraintTriplet();
		triplet[0].setConstraintColumn(getConstraintColumnName());
		triplet[0].setConstraintOperator(getAllowedOperator());
		triplet[0].setConstraintValue(getConstraintColumnValue());

		if (constraint2ColumnName!=null && constraint2ColumnValue != null) {
			triplet[1] = new GenericWSV10Stub.ConstraintTriplet();
			triplet[1].setConstraintColumn(getConstraint2ColumnName());
			triplet[1].setConstraintOperator(getAllowedOperator2());
			triplet[1].setConstraintValue(getConstraint2ColumnValue());
		}
		return triplet;
	}

}
