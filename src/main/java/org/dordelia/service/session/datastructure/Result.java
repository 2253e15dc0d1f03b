/*
 * Pairs a Table of ResultItem rows with the Source they came from. The no-argument constructor
 * starts with an empty table and a null source. The two-argument constructor stores both
 * references as given.
 */
package org.dordelia.service.session.datastructure;

/**
 * Represents the returned data of a query.
 */
public class Result {

	public Table<ResultItem> m_resultItemTable;
	public Source m_source;
	
	public Result() {
		super();
		m_resultItemTable = new Table<ResultItem>();
		m_source = null;
	}

	public Result(Table<ResultItem> resultTable, Source source) {
		super();
		this.m_resultItemTable = resultTable;
		this.m_source = source;
	}

	public Table<ResultItem> getResultItemTable() {
		return m_resultItemTable;
	}

	public Source getSource() {
		return m_source;
	}


	public void setResultItemTable(Table<ResultItem> resultTable) {
		this.m_resultItemTable = resultTable;
	}

	public void setSource(Source source) {
		this.m_source = source;
	}

}
