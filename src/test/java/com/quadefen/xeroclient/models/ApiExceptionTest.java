/*
 * Reads one API error document with a number, type, message and two Elements wrappers. It checks
 * the parsed values, then checks exactly what writing the object back produces.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class ApiExceptionTest extends BindingTestSupport {

    @Test
    public void readsAndWritesApiException() throws Exception {
        ApiException exception = (ApiException) read("""
            <ApiException>
              <ErrorNumber>10</ErrorNumber>
              <Type>ValidationException</Type>
              <Message>A validation exception occurred</Message>
              <Elements><DataContractBase><ContactID>c-1</ContactID></DataContractBase></Elements>
              <Elements><DataContractBase/><DataContractBase/></Elements>
            </ApiException>""");

        // ErrorNumber is read as a BigInteger, so the text 10 equals BigInteger.TEN.
        assertEquals(BigInteger.TEN, exception.getErrorNumber());
        assertEquals("ValidationException", exception.getType());
        assertEquals("A validation exception occurred", exception.getMessage());
        assertEquals(2, exception.getElementList().size());

        // Both Elements tags are written, but empty, so the DataContractBase children inside them
        // on input do not appear in the output.
        assertEquals("<ApiException><ErrorNumber>10</ErrorNumber><Type>ValidationException</Type>"
            + "<Message>A validation exception occurred</Message><Elements/><Elements/>"
            + "</ApiException>", compact(write(exception)));
    }
}
