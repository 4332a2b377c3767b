/*
 * Turns the settings held in a TableQueryBean into one query request against the ispyb database
 * and runs it through the bean's client. It returns the wrapped response, and each call to process
 * sends a new request.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import uk.ac.oblario.genericws.client.GenericWSV10Stub;

public class TableQuery {


	private TableQueryBean bean;

	public TableQuery(TableQueryBean bean) {
		this.bean = bean;
	}

	public TableQueryResult process() {

		
		// Prepare the query
		GenericWSV10Stub.BuildSQL buildSQL = new GenericWSV10Stub.BuildSQL();
		GenericWSV10Stub.QueryParameters qparam = new GenericWSV10Stub.QueryParameters();
		qparam.setDbname(GenericWSV10Stub.AllowedDatabase.ispyb);
		qparam.setTablename(bean.getTable());
		qparam.setFedid(bean.getFedid());
		qparam.setToken(bean.getToken());
		qparam.setColumnNames(bean.getColumns());
		qparam.setConstraints(bean.createConstraints());
		qparam.setRangestart(bean.getRangeStart());
		qparam.setRangeend(bean.getRangeEnd());
		// Only one sort column is supported and it is always descending. With no order column set,
		// no order pair is sent.
		if (bean.getOrderPairName() != null) {
			GenericWSV10Stub.OrderPair orderpair = new GenericWSV10Stub.OrderPair();
			orderpair.setOrderColumn(bean.getOrderPairName());
			orderpair.setOrderType(GenericWSV10Stub.AllowedOrder.desc);
			GenericWSV10Stub.OrderPair[] pairs = new GenericWSV10Stub.OrderPair[1];
			pairs[0] = orderpair;
			qparam.setOrderpair(pairs);
		}
		// The request is sent in the TableQueryResult constructor, so the returned result already
		// holds the response.
		buildSQL.setBuildSQL(qparam);

		// Perform the query
		return new TableQueryResult(bean.getClient(),buildSQL);

	}
}
