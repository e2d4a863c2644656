/*
 * Runs a prepared SQL statement on a SQLiteConnection, binding each id from transactionIds as a
 * long to placeholders 1, 2, 3 and so on, in list order. In mode 0 it reads every result row into
 * a Chucker HttpTransaction, resolving each column index by name before stepping, and returns the
 * filled list. Any other mode steps the statement once and returns Unit. Both paths close the
 * statement in a finally block, so it is released even when binding or reading throws.
 */
package unnamed;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one query: the mode, the SQL text and the ids are fixed at construction and
 * reused on each invoke.
 */
public final class TransactionListQuery implements Function1 {
    /**
     * 0 selects the row-reading path; every other value selects the single-step path.
     */
    public final int mode;
    /**
     * The SQL text; its placeholders are filled from transactionIds, one per id, in order.
     */
    public final String sqlQuery;
    /**
     * Elements must be Numbers; each is narrowed with longValue, so Integer and Long ids both
     * bind.
     */
    public final List transactionIds;

    public TransactionListQuery(int mode, String sqlQuery, List transactionIds) {
        this.mode = mode;
        this.sqlQuery = sqlQuery;
        this.transactionIds = transactionIds;
    }

    /**
     * The argument must be a SQLiteConnection, cast in each branch; anything else throws
     * ClassCastException before a statement is prepared.
     */
    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        List transactionIds = this.transactionIds;
        String sqlQuery = this.sqlQuery;
        switch (mode) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) o;
                // Prepared outside the try, so if prepare throws there is no statement to close
                // and the finally block does not run.
                PreparedStmt statement = connection.prepare(sqlQuery);
                // Declared outside the try so the return after the finally block can read it; it
                // is assigned only inside.
                ArrayList<HttpTransaction> transactionsList;
                try {
                    // Binding happens inside the try, so a bad element such as a non-Number still
                    // leads to the statement being closed.
                    Iterator iterator = transactionIds.iterator();
                    // Placeholders are 1-based: ids [7, 9] give bindLong(1, 7) and then
                    // bindLong(2, 9).
                    int paramIndex = 1;
                    while (iterator.hasNext()) {
                        statement.bindLong(paramIndex, ((Number) iterator.next()).longValue());
                        paramIndex++;
                    }
                    // All thirty column indexes are looked up by name once, before the first step,
                    // and reused for every row.
                    int idColumn = SharedHelpers.getColumnIndexOrThrow(statement, "id");
                    int requestDateColumn = SharedHelpers.getColumnIndexOrThrow(statement, "requestDate");
                    int responseDateColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseDate");
                    int tookMsColumn = SharedHelpers.getColumnIndexOrThrow(statement, "tookMs");
                    int protocolColumn = SharedHelpers.getColumnIndexOrThrow(statement, "protocol");
                    int methodColumn = SharedHelpers.getColumnIndexOrThrow(statement, "method");
                    int urlColumn = SharedHelpers.getColumnIndexOrThrow(statement, "url");
                    int hostColumn = SharedHelpers.getColumnIndexOrThrow(statement, "host");
                    int pathColumn = SharedHelpers.getColumnIndexOrThrow(statement, "path");
                    int schemeColumn = SharedHelpers.getColumnIndexOrThrow(statement, "scheme");
                    int responseTlsVersionColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseTlsVersion");
                    int responseCipherSuiteColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseCipherSuite");
                    int requestPayloadSizeColumn = SharedHelpers.getColumnIndexOrThrow(statement, "requestPayloadSize");
                    int requestContentTypeColumn = SharedHelpers.getColumnIndexOrThrow(statement, "requestContentType");
                    int requestHeadersColumn = SharedHelpers.getColumnIndexOrThrow(statement, "requestHeaders");
                    int requestHeadersSizeColumn = SharedHelpers.getColumnIndexOrThrow(statement, "requestHeadersSize");
                    int requestBodyColumn = SharedHelpers.getColumnIndexOrThrow(statement, "requestBody");
                    int isRequestBodyEncodedColumn = SharedHelpers.getColumnIndexOrThrow(statement, "isRequestBodyEncoded");
                    int responseCodeColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseCode");
                    int responseMessageColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseMessage");
                    int errorColumn = SharedHelpers.getColumnIndexOrThrow(statement, "error");
                    int responsePayloadSizeColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responsePayloadSize");
                    int responseContentTypeColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseContentType");
                    int responseHeadersColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseHeaders");
                    int responseHeadersSizeColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseHeadersSize");
                    int responseBodyColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseBody");
                    int isResponseBodyEncodedColumn = SharedHelpers.getColumnIndexOrThrow(statement, "isResponseBodyEncoded");
                    int responseImageDataColumn = SharedHelpers.getColumnIndexOrThrow(statement, "responseImageData");
                    int graphQlDetectedColumn = SharedHelpers.getColumnIndexOrThrow(statement, "graphQlDetected");
                    int graphQlOperationNameColumn = SharedHelpers.getColumnIndexOrThrow(statement, "graphQlOperationName");
                    // Created only after the lookups succeed; a query that returns no rows yields
                    // this empty list.
                    transactionsList = new ArrayList<>();
                    // Each true from step is one row, and the loop builds exactly one
                    // HttpTransaction per row, in the order the statement returns them. Inside the
                    // loop, id and the three boolean flags are read with no isNull check, so they
                    // always carry a value; for the flags, a stored 1 gives true and 0 gives
                    // false.
                    while (statement.step()) {
                        /* id = */
                        long chuckerTxId = statement.getLong(idColumn);

                        /* requestDate = */
                        Long requestDate = statement.isNull(requestDateColumn) ? null : Long.valueOf(statement.getLong(requestDateColumn));

                        /* responseDate = */
                        Long responseDate = statement.isNull(responseDateColumn) ? null : Long.valueOf(statement.getLong(responseDateColumn));

                        /* tookMs = */
                        Long tookMs = statement.isNull(tookMsColumn) ? null : Long.valueOf(statement.getLong(tookMsColumn));

                        /* protocol = */
                        String protocol = statement.isNull(protocolColumn) ? null : statement.getText(protocolColumn);

                        /* method = */
                        String method = statement.isNull(methodColumn) ? null : statement.getText(methodColumn);

                        /* url = */
                        String url = statement.isNull(urlColumn) ? null : statement.getText(urlColumn);

                        /* host = */
                        String host = statement.isNull(hostColumn) ? null : statement.getText(hostColumn);

                        /* path = */
                        String path = statement.isNull(pathColumn) ? null : statement.getText(pathColumn);

                        /* scheme = */
                        String scheme = statement.isNull(schemeColumn) ? null : statement.getText(schemeColumn);

                        /* responseTlsVersion = */
                        String responseTlsVersion = statement.isNull(responseTlsVersionColumn) ? null : statement.getText(responseTlsVersionColumn);

                        /* responseCipherSuite = */
                        String responseCipherSuite = statement.isNull(responseCipherSuiteColumn) ? null : statement.getText(responseCipherSuiteColumn);

                        /* requestPayloadSize = */
                        Long requestPayloadSize = statement.isNull(requestPayloadSizeColumn) ? null : Long.valueOf(statement.getLong(requestPayloadSizeColumn));

                        /* requestContentType = */
                        String requestContentType = statement.isNull(requestContentTypeColumn) ? null : statement.getText(requestContentTypeColumn);

                        /* requestHeaders = */
                        String requestHeaders = statement.isNull(requestHeadersColumn) ? null : statement.getText(requestHeadersColumn);

                        /* requestHeadersSize = */
                        Long requestHeadersSize = statement.isNull(requestHeadersSizeColumn) ? null : Long.valueOf(statement.getLong(requestHeadersSizeColumn));

                        /* requestBody = */
                        String requestBody = statement.isNull(requestBodyColumn) ? null : statement.getText(requestBodyColumn);

                        /* isRequestBodyEncoded = */
                        boolean isRequestBodyEncoded = (int) statement.getLong(isRequestBodyEncodedColumn) != 0;

                        /* responseCode = */
                        Integer responseCode;
                        // Like the other nullable columns, the value is read only when isNull is
                        // false, so SQL NULL becomes Java null instead of 0. The long is then
                        // narrowed to int, so a stored 404 stays 404.
                        responseCode = statement.isNull(responseCodeColumn) ? null : (int) statement.getLong(responseCodeColumn);

                        /* responseMessage = */
                        String responseMessage = statement.isNull(responseMessageColumn) ? null : statement.getText(responseMessageColumn);

                        /* error = */
                        String error = statement.isNull(errorColumn) ? null : statement.getText(errorColumn);

                        /* responsePayloadSize = */
                        Long responsePayloadSize = statement.isNull(responsePayloadSizeColumn) ? null : Long.valueOf(statement.getLong(responsePayloadSizeColumn));

                        /* responseContentType = */
                        String responseContentType = statement.isNull(responseContentTypeColumn) ? null : statement.getText(responseContentTypeColumn);

                        /* responseHeaders = */
                        String responseHeaders = statement.isNull(responseHeadersColumn) ? null : statement.getText(responseHeadersColumn);

                        /* responseHeadersSize = */
                        Long responseHeadersSize = statement.isNull(responseHeadersSizeColumn) ? null : Long.valueOf(statement.getLong(responseHeadersSizeColumn));

                        /* responseBody = */
                        String responseBody = statement.isNull(responseBodyColumn) ? null : statement.getText(responseBodyColumn);
                        /* isResponseBodyEncoded = */
                        boolean isResponseBodyEncoded = (int) statement.getLong(isResponseBodyEncodedColumn) != 0;
                        /* responseImageData = */
                        byte[] responseImageData = statement.isNull(responseImageDataColumn) ? null : statement.getBlob(responseImageDataColumn);
                        /* graphQlDetected = */
                        boolean isGraphQL = (int) statement.getLong(graphQlDetectedColumn) != 0;

                        /* graphQlOperationName = */
                        String graphQlOperationName = statement.isNull(graphQlOperationNameColumn) ? null : statement.getText(graphQlOperationNameColumn);

                        // The thirty values are passed by position, so their order must match
                        // HttpTransaction's constructor parameters exactly. Swapping two
                        // neighbouring String arguments, such as host and path, would still
                        // compile and would mix up the fields. responseImageData is the only blob
                        // column, read with getBlob as a byte array, or null when the column is
                        // NULL.
                        transactionsList.add(
                                new HttpTransaction(
                                        chuckerTxId,
                                        requestDate,
                                        responseDate,
                                        tookMs,
                                        protocol,
                                        method,
                                        url,
                                        host,
                                        path,
                                        scheme,
                                        responseTlsVersion,
                                        responseCipherSuite,
                                        requestPayloadSize,
                                        requestContentType,
                                        requestHeaders,
                                        requestHeadersSize,
                                        requestBody,
                                        isRequestBodyEncoded,
                                        responseCode,
                                        responseMessage,
                                        error,
                                        responsePayloadSize,
                                        responseContentType,
                                        responseHeaders,
                                        responseHeadersSize,
                                        responseBody,
                                        isResponseBodyEncoded,
                                        responseImageData,
                                        isGraphQL,
                                        graphQlOperationName
                                )
                        );
                    }
                } finally {
                    // Runs on normal exit and on any exception from binding, column lookup or row
                    // reading; on an exception it propagates and the partly filled list is
                    // dropped.
                    statement.close();
                }
                // Reached only after the statement is closed; the list is a new ArrayList handed
                // to the caller.
                return transactionsList;
            }
            // Same connection cast, prepare and binding as mode 0, but with no column lookups and
            // no rows read.
            default: {
                SQLiteConnection connection = (SQLiteConnection) o;
                // As in mode 0, a prepare failure throws before the try, so nothing needs closing.
                PreparedStmt statement = connection.prepare(sqlQuery);
                try {
                    Iterator iterator = transactionIds.iterator();
                    // Same 1-based binding as above: ids [3] give bindLong(1, 3).
                    int paramIndex = 1;
                    while (iterator.hasNext()) {
                        statement.bindLong(paramIndex, ((Number) iterator.next()).longValue());
                        paramIndex++;
                    }
                    // Executed for its side effect only, no rows are read
                    statement.step();
                } finally {
                    // Closes the statement even if binding or the single step throws.
                    statement.close();
                }
                // Returns Unit whatever the step did; the result of step is not checked, so the
                // caller gets no row count or status.
                return Unit.INSTANCE;
            }
        }
    }
}
