package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for reading and writing Xero model objects with JiBX. Each method pushes its
 * object on the context before working on it and pops it before returning, so the context stack
 * stays balanced.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Reuses the given instance when there is one, so existing objects are refilled in place. A
     * new BankTransfer is created only for null.
     */
    public static BankTransfer JiBX_binding_newinstance_1_237(BankTransfer transfer, UnmarshallingContext ctx)
            throws JiBXException {
        if (transfer == null) {
            transfer = new BankTransfer();
        }
        return transfer;
    }

    public static BankTransfer JiBX_binding_unmarshalAttr_1_237(BankTransfer transfer, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(transfer);
        String s = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        // The trimmed text must match a constant name exactly, including case. Enum.valueOf throws
        // IllegalArgumentException otherwise. An absent attribute gives a null status.
        transfer.setStatus(s == null ? null : EntityValidationStatus.valueOf(s));
        ctx.popObject();
        return transfer;
    }

    /**
     * Same pattern as above: the caller's BankAccount is reused, and a new one is created only for
     * null.
     */
    public static BankAccount JiBX_binding_newinstance_1_238(BankAccount account, UnmarshallingContext ctx)
            throws JiBXException {
        if (account == null) {
            account = new BankAccount();
        }
        return account;
    }

    public static BankAccount JiBX_binding_unmarshal_1_238(BankAccount account, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(account);
        // flags for child elements already read, to reject duplicates
        boolean[] seen = new boolean[3];
        // Children may come in any order and all three are optional. The first element that is not
        // one of them ends the read, and the object is popped before returning, so the context
        // stack stays balanced.
        while (true) {
            if (ctx.isAt(null, "AccountID")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "AccountID");
                }
                seen[0] = true;
                account.setAccountID(ctx.parseElementText(null, "AccountID"));
                continue;
            }
            if (ctx.isAt(null, "Code")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Code");
                }
                seen[1] = true;
                account.setCode(ctx.parseElementText(null, "Code"));
                continue;
            }
            if (!ctx.isAt(null, "Name")) {
                ctx.popObject();
                return account;
            }
            if (seen[2]) {
                ctx.throwNameException("Duplicate element ", null, "Name");
            }
            seen[2] = true;
            account.setName(ctx.parseElementText(null, "Name"));
        }
    }

    public static BankTransfer JiBX_binding_unmarshal_1_239(BankTransfer transfer, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(transfer);
        // flags for child elements already read, to reject duplicates and check required ones
        boolean[] seen = new boolean[12];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    transfer.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(transfer.getValidationErrors(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                    continue;
                }
                transfer.setValidationErrors((ArrayOfValidationError) null);
                continue;
            }
            if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    transfer.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(transfer.getWarnings(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                    continue;
                }
                transfer.setWarnings((ArrayOfWarning) null);
                continue;
            }
            if (ctx.isAt(null, "BankTransferID")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "BankTransferID");
                }
                seen[2] = true;
                transfer.setBankTransferID(ctx.parseElementText(null, "BankTransferID"));
                continue;
            }
            if (ctx.isAt(null, "CreatedDateUTC")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "CreatedDateUTC");
                }
                seen[3] = true;
                // The text is trimmed before parsing, so surrounding whitespace in the element
                // does not break date-time parsing.
                String s = WhitespaceConversions.trim(ctx.parseElementText(null, "CreatedDateUTC"));
                transfer.setCreatedDateUTC(s == null ? null : Utility.deserializeDateTime(s));
                continue;
            }
            if (ctx.isAt(null, "Date")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Date");
                }
                seen[4] = true;
                String s = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
                transfer.setDate(s == null ? null : Utility.deserializeDateTime(s));
                continue;
            }
            if (ctx.isAt(null, "FromBankAccount")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "FromBankAccount");
                }
                seen[5] = true;
                ctx.parsePastStartTag(null, "FromBankAccount");
                // The current from-account is passed in, so an existing BankAccount is refilled
                // rather than replaced. A new one is created only when none is set.
                transfer.setFromBankAccount(JiBX_binding_unmarshal_1_238(JiBX_binding_newinstance_1_238(transfer.getFromBankAccount(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "FromBankAccount");
                continue;
            }
            if (ctx.isAt(null, "ToBankAccount")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "ToBankAccount");
                }
                seen[6] = true;
                ctx.parsePastStartTag(null, "ToBankAccount");
                transfer.setToBankAccount(JiBX_binding_unmarshal_1_238(JiBX_binding_newinstance_1_238(transfer.getToBankAccount(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "ToBankAccount");
                continue;
            }
            if (ctx.isAt(null, "Amount")) {
                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", null, "Amount");
                }
                seen[7] = true;
                String s = WhitespaceConversions.trim(ctx.parseElementText(null, "Amount"));
                // BigDecimal keeps the scale of the text, so "12.50" gives scale 2 and is not
                // equal to "12.5" under equals. Non-numeric text throws NumberFormatException.
                transfer.setAmount(s == null ? null : new BigDecimal(s));
                continue;
            }
            if (ctx.isAt(null, "FromBankTransactionID")) {
                if (seen[8]) {
                    ctx.throwNameException("Duplicate element ", null, "FromBankTransactionID");
                }
                seen[8] = true;
                transfer.setFromBankTransactionID(ctx.parseElementText(null, "FromBankTransactionID"));
                continue;
            }
            if (ctx.isAt(null, "ToBankTransactionID")) {
                if (seen[9]) {
                    ctx.throwNameException("Duplicate element ", null, "ToBankTransactionID");
                }
                seen[9] = true;
                transfer.setToBankTransactionID(ctx.parseElementText(null, "ToBankTransactionID"));
                continue;
            }
            if (ctx.isAt(null, "CurrencyRate")) {
                if (seen[10]) {
                    ctx.throwNameException("Duplicate element ", null, "CurrencyRate");
                }
                seen[10] = true;
                String s = WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyRate"));
                transfer.setCurrencyRate(s == null ? null : new BigDecimal(s));
                continue;
            }
            // Any element not handled above ends the loop and is left unread for the caller.
            // Children may therefore come in any order, but an unexpected element stops reading
            // before any that follow it.
            if (!ctx.isAt(null, "HasAttachments")) {
                break;
            }
            if (seen[11]) {
                ctx.throwNameException("Duplicate element ", null, "HasAttachments");
            }
            seen[11] = true;
            String s = WhitespaceConversions.trim(ctx.parseElementText(null, "HasAttachments"));
            // The trimmed text is parsed with the JiBX boolean rules, and HasAttachments is left
            // null when there is no text.
            transfer.setHasAttachments(s == null ? null : Utility.deserializeBoolean(s));
        }
        // Only indexes 2 to 9 are required; ValidationErrors, Warnings, CurrencyRate and
        // HasAttachments may be absent. The checks run in index order, so when several are missing
        // only the first one is reported.
        if (!seen[2]) {
            ctx.throwNameException("Missing required element ", null, "BankTransferID");
        }
        if (!seen[3]) {
            ctx.throwNameException("Missing required element ", null, "CreatedDateUTC");
        }
        if (!seen[4]) {
            ctx.throwNameException("Missing required element ", null, "Date");
        }
        if (!seen[5]) {
            ctx.throwNameException("Missing required element ", null, "FromBankAccount");
        }
        if (!seen[6]) {
            ctx.throwNameException("Missing required element ", null, "ToBankAccount");
        }
        if (!seen[7]) {
            ctx.throwNameException("Missing required element ", null, "Amount");
        }
        if (!seen[8]) {
            ctx.throwNameException("Missing required element ", null, "FromBankTransactionID");
        }
        if (!seen[9]) {
            ctx.throwNameException("Missing required element ", null, "ToBankTransactionID");
        }
        ctx.popObject();
        return transfer;
    }

    public static List JiBX_binding_unmarshal_1_240(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Reads consecutive BankTransfer elements and stops at the first element with any other
        // name. With none present the list is returned unchanged.
        while (ctx.isAt(null, "BankTransfer")) {
            ctx.parseToStartTag(null, "BankTransfer");
            // The attribute is read before parsePastStartTag because attributes belong to the
            // start tag and can no longer be read once it is passed. Each element gets a fresh
            // BankTransfer because null is passed in.
            BankTransfer transfer = JiBX_binding_unmarshalAttr_1_237(JiBX_binding_newinstance_1_237(null, ctx), ctx);
            ctx.parsePastStartTag(null, "BankTransfer");
            BankTransfer transfer1 = JiBX_binding_unmarshal_1_239(transfer, ctx);
            ctx.parsePastCurrentEndTag(null, "BankTransfer");
            list.add(transfer1);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayOfBankTransfer JiBX_binding_unmarshal_1_241(ArrayOfBankTransfer transfers, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(transfers);
        // When JiBX_binding_test_1_236 reports false, the list is set to null rather than to an
        // empty list, so callers must handle a null list.
        transfers.setBankTransferList(!JiBX_binding_test_1_236(ctx) ? null
                : JiBX_binding_unmarshal_1_240(JiBX_binding_newinstance_1_1(transfers.getBankTransferList(), ctx), ctx));
        ctx.popObject();
        return transfers;
    }

    /**
     * Elements are read in this fixed order, with no loop, so a section that appears out of order
     * is not consumed here and is left for the caller. Id and DateTimeUTC are read without a
     * default, so they must be present. Status and ProviderName default to null when absent.
     */
    public static ResponseType JiBX_binding_unmarshal_1_242(ResponseType response, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(response);
        response.setId(ctx.parseElementText(null, "Id"));
        response.setStatus(ctx.parseElementText(null, "Status", null));
        response.setProviderName(ctx.parseElementText(null, "ProviderName", null));
        String s = WhitespaceConversions.trim(ctx.parseElementText(null, "DateTimeUTC"));
        response.setDateTimeUTC(s == null ? null : Utility.deserializeDateTime(s));
        // An absent section sets the property to null, so any collection set before this call is
        // cleared, not kept.
        if (ctx.isAt(null, "Invoices")) {
            ctx.parsePastStartTag(null, "Invoices");
            // The existing collection is passed to the newinstance helper so it can be reused and
            // refilled.
            response.setInvoices(JiBX_binding_unmarshal_1_154(JiBX_binding_newinstance_1_152(response.getInvoices(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Invoices");
        } else {
            response.setInvoices((ArrayOfInvoice) null);
        }
        if (ctx.isAt(null, "Contacts")) {
            ctx.parsePastStartTag(null, "Contacts");
            response.setContacts(JiBX_binding_unmarshal_1_201(JiBX_binding_newinstance_1_199(response.getContacts(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Contacts");
        } else {
            response.setContacts((ArrayOfContact) null);
        }
        if (ctx.isAt(null, "TaxRates")) {
            ctx.parsePastStartTag(null, "TaxRates");
            response.setTaxRates(JiBX_binding_unmarshal_1_178(JiBX_binding_newinstance_1_175(response.getTaxRates(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "TaxRates");
        } else {
            response.setTaxRates((ArrayOfTaxRate) null);
        }
        if (ctx.isAt(null, "Accounts")) {
            ctx.parsePastStartTag(null, "Accounts");
            response.setAccounts(JiBX_binding_unmarshal_1_158(JiBX_binding_newinstance_1_156(response.getAccounts(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Accounts");
        } else {
            response.setAccounts((ArrayOfAccount) null);
        }
        if (ctx.isAt(null, "TrackingCategories")) {
            ctx.parsePastStartTag(null, "TrackingCategories");
            response.setTrackingCategories(JiBX_binding_unmarshal_1_60(JiBX_binding_newinstance_1_52(response.getTrackingCategories(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "TrackingCategories");
        } else {
            response.setTrackingCategories((ArrayOfTrackingCategory) null);
        }
        if (ctx.isAt(null, "Organisations")) {
            ctx.parsePastStartTag(null, "Organisations");
            response.setOrganisations(JiBX_binding_unmarshal_1_196(JiBX_binding_newinstance_1_193(response.getOrganisations(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Organisations");
        } else {
            response.setOrganisations((ArrayOfOrganisation) null);
        }
        if (ctx.isAt(null, "CreditNotes")) {
            ctx.parsePastStartTag(null, "CreditNotes");
            response.setCreditNotes(JiBX_binding_unmarshal_1_122(JiBX_binding_newinstance_1_119(response.getCreditNotes(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "CreditNotes");
        } else {
            response.setCreditNotes((ArrayOfCreditNote) null);
        }
        if (ctx.isAt(null, "Currencies")) {
            ctx.parsePastStartTag(null, "Currencies");
            response.setCurrencies(JiBX_binding_unmarshal_1_186(JiBX_binding_newinstance_1_183(response.getCurrencies(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Currencies");
        } else {
            response.setCurrencies((ArrayOfCurrency) null);
        }
        if (ctx.isAt(null, "Payments")) {
            ctx.parsePastStartTag(null, "Payments");
            response.setPayments(JiBX_binding_unmarshal_1_119(JiBX_binding_newinstance_1_117(response.getPayments(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Payments");
        } else {
            response.setPayments((ArrayOfPayment) null);
        }
        if (ctx.isAt(null, "Journals")) {
            ctx.parsePastStartTag(null, "Journals");
            response.setJournals(JiBX_binding_unmarshal_1_109(JiBX_binding_newinstance_1_101(response.getJournals(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Journals");
        } else {
            response.setJournals((ArrayOfJournal) null);
        }
        if (ctx.isAt(null, "BrandingThemes")) {
            ctx.parsePastStartTag(null, "BrandingThemes");
            response.setBrandingThemes(JiBX_binding_unmarshal_1_169(JiBX_binding_newinstance_1_167(response.getBrandingThemes(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BrandingThemes");
        } else {
            response.setBrandingThemes((ArrayOfBrandingTheme) null);
        }
        if (ctx.isAt(null, "Items")) {
            ctx.parsePastStartTag(null, "Items");
            response.setItems(JiBX_binding_unmarshal_1_206(JiBX_binding_newinstance_1_201(response.getItems(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Items");
        } else {
            response.setItems((ArrayOfItem) null);
        }
        if (ctx.isAt(null, "ManualJournals")) {
            ctx.parsePastStartTag(null, "ManualJournals");
            response.setManualJournals(JiBX_binding_unmarshal_1_16(JiBX_binding_newinstance_1_0(response.getManualJournals(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "ManualJournals");
        } else {
            response.setManualJournals((ArrayOfManualJournal) null);
        }
        if (ctx.isAt(null, "Reports")) {
            ctx.parsePastStartTag(null, "Reports");
            response.setReports(JiBX_binding_unmarshal_1_231(JiBX_binding_newinstance_1_206(response.getReports(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Reports");
        } else {
            response.setReports((ArrayOfReport) null);
        }
        if (ctx.isAt(null, "Employees")) {
            ctx.parsePastStartTag(null, "Employees");
            response.setEmployees(JiBX_binding_unmarshal_1_236(JiBX_binding_newinstance_1_231(response.getEmployees(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Employees");
        } else {
            response.setEmployees((ArrayOfEmployee) null);
        }
        if (ctx.isAt(null, "Attachments")) {
            ctx.parsePastStartTag(null, "Attachments");
            response.setAttachments(JiBX_binding_unmarshal_1_125(JiBX_binding_newinstance_1_122(response.getAttachments(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Attachments");
        } else {
            response.setAttachments((ArrayOfAttachment) null);
        }
        if (ctx.isAt(null, "BankTransactions")) {
            ctx.parsePastStartTag(null, "BankTransactions");
            response.setBankTransactions(JiBX_binding_unmarshal_1_67(JiBX_binding_newinstance_1_28(response.getBankTransactions(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BankTransactions");
        } else {
            response.setBankTransactions((ArrayOfBankTransaction) null);
        }
        if (ctx.isAt(null, "Users")) {
            ctx.parsePastStartTag(null, "Users");
            response.setUsers(JiBX_binding_unmarshal_1_182(JiBX_binding_newinstance_1_180(response.getUsers(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Users");
        } else {
            response.setUsers((ArrayOfUser) null);
        }
        if (ctx.isAt(null, "Receipts")) {
            ctx.parsePastStartTag(null, "Receipts");
            response.setReceipts(JiBX_binding_unmarshal_1_148(JiBX_binding_newinstance_1_143(response.getReceipts(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Receipts");
        } else {
            response.setReceipts((ArrayOfReceipt) null);
        }
        if (ctx.isAt(null, "ExpenseClaims")) {
            ctx.parsePastStartTag(null, "ExpenseClaims");
            response.setExpenseClaims(JiBX_binding_unmarshal_1_191(JiBX_binding_newinstance_1_188(response.getExpenseClaims(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "ExpenseClaims");
        } else {
            response.setExpenseClaims((ArrayOfExpenseClaim) null);
        }
        if (ctx.isAt(null, "RepeatingInvoices")) {
            ctx.parsePastStartTag(null, "RepeatingInvoices");
            response.setRepeatingInvoices(JiBX_binding_unmarshal_1_140(JiBX_binding_newinstance_1_135(response.getRepeatingInvoices(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "RepeatingInvoices");
        } else {
            response.setRepeatingInvoices((ArrayOfRepeatingInvoice) null);
        }
        if (ctx.isAt(null, "BankTransfers")) {
            ctx.parsePastStartTag(null, "BankTransfers");
            response.setBankTransfers(JiBX_binding_unmarshal_1_241(JiBX_binding_newinstance_1_236(response.getBankTransfers(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BankTransfers");
        } else {
            response.setBankTransfers((ArrayOfBankTransfer) null);
        }
        ctx.popObject();
        return response;
    }

    public static void JiBX_binding_marshal_1_242(List contacts, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(contacts);
        Iterator iter = contacts.iterator();
        while (iter.hasNext()) {
            // Every list element must be a Contact, otherwise the cast throws ClassCastException
            // and no more elements are written.
            Contact contact = (Contact) iter.next();
            // Attributes may only be written between startTagAttributes and closeStartContent, so
            // the attribute call must stay between them and child content must come after.
            ctx.startTagAttributes(0, "Contact");
            JiBX_binding_marshalAttr_1_68(contact, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_87(contact, ctx);
            ctx.endTag(0, "Contact");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_243(ArrayOfContact contacts, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(contacts);
        List contactList = contacts.getContactList();
        // A null list writes no Contact elements, and the wrapper is still pushed and popped.
        if (contactList != null) {
            JiBX_binding_marshal_1_242(contactList, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_243(Item item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        // The status attribute is left out entirely when null. Otherwise the enum constant name is
        // written, which is the form Enum.valueOf accepts when it is read back.
        if (item.getStatus() != null) {
            ctx.attribute(0, "status", item.getStatus().name());
        }
        ctx.popObject();
    }
}
