package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public abstract class JiBX_bindingMungeAdapter {
    public static ArrayOfAddress JiBX_binding_unmarshal_1_34(
        final ArrayOfAddress obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        // Each push onto the context must be matched by the popObject below, before the object is
        // returned.
        ctx.pushTrackedObject(obj);
        // The list is set to null when the wrapper has no Address child at all, so an empty
        // ArrayOfAddress yields null rather than an empty list.
        obj
                .setAddressList(
                    !JiBX_binding_test_1_31(ctx)
                        ? null
                        : JiBX_binding_unmarshal_1_33(
                            JiBX_binding_newinstance_1_1(
                                obj.getAddressList(),
                                ctx
                            ),
                            ctx
                        )
                );
        ctx.popObject();
        return obj;
    }

    public static ContactGroup JiBX_binding_unmarshal_1_38(
        final ContactGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The trailing null is the default used when Name is absent, so an empty ContactGroup
        // element yields a null name instead of an error.
        obj.setName(ctx.parseElementText(null, "Name", null));
        ctx.popObject();
        return obj;
    }


    /**
     * Collects consecutive AccountsReceivable elements into obj, adding each one only after its
     * end tag has been consumed.
     */
    public static List JiBX_binding_unmarshal_1_43(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "AccountsReceivable")) {
            ctx.parsePastStartTag(null, "AccountsReceivable");
            AccountsReceivable receivable = JiBX_binding_unmarshal_1_42(
                    JiBX_binding_newinstance_1_42(null, ctx),
                    ctx
            );
            ctx.parsePastCurrentEndTag(null, "AccountsReceivable");
            obj.add(receivable);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Only looks at the current position and consumes nothing. The caller still has to parse the
     * element.
     */
    public static boolean JiBX_binding_test_1_43(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "AccountsPayable");
    }

    /**
     * Returns the object that was passed in when it is non-null, so the caller's instance is
     * filled in place. A new AccountsPayable is made only for null.
     */
    public static AccountsPayable JiBX_binding_newinstance_1_43(
        AccountsPayable obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new AccountsPayable();
        }

        return obj;
    }

    /**
     * Reads the child elements of one Address in any order. Each known element sets its own flag
     * in bvar (indexes 0 to 11, one per element), so a second copy of the same element raises a
     * "Duplicate element" error. Adding an element needs a new branch and a larger array. No
     * element is required, so an Address with no known children keeps whatever values obj already
     * had.
     */
    public static Address JiBX_binding_unmarshal_1_32(
        final Address obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        // obj stays on the context's object stack while its children are parsed, and it is popped
        // only after the loop ends.
        ctx.pushObject(obj);
        final boolean[] bvar = new boolean[12];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (bvar[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "ValidationErrors"
                    );
                }

                bvar[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj
                        .setValidationErrors(
                            JiBX_binding_unmarshal_1_6(
                                JiBX_binding_newinstance_1_3(
                                    obj.getValidationErrors(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (bvar[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Warnings"
                    );
                }

                bvar[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj
                        .setWarnings(
                            JiBX_binding_unmarshal_1_9(
                                JiBX_binding_newinstance_1_6(
                                    obj.getWarnings(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "AddressType")) {
                if (bvar[2]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressType"
                    );
                }

                bvar[2] = true;
                // Leading and trailing whitespace is removed before the enum lookup, so " X " and
                // "X" map to the same constant. A name that matches no constant makes valueOf
                // throw IllegalArgumentException.
                final String addressType = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "AddressType")
                );
                obj.setAddressType(
                    addressType == null ? null : AddressType.valueOf(addressType)
                );
            } else if (ctx.isAt(null, "AddressLine1")) {
                if (bvar[3]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressLine1"
                    );
                }

                bvar[3] = true;
                obj
                        .setAddressLine1(
                            ctx.parseElementText(null, "AddressLine1")
                        );
            } else if (ctx.isAt(null, "AddressLine2")) {
                if (bvar[4]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressLine2"
                    );
                }

                bvar[4] = true;
                obj
                        .setAddressLine2(
                            ctx.parseElementText(null, "AddressLine2")
                        );
            } else if (ctx.isAt(null, "AddressLine3")) {
                if (bvar[5]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressLine3"
                    );
                }

                bvar[5] = true;
                obj
                        .setAddressLine3(
                            ctx.parseElementText(null, "AddressLine3")
                        );
            } else if (ctx.isAt(null, "AddressLine4")) {
                if (bvar[6]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressLine4"
                    );
                }

                bvar[6] = true;
                obj
                        .setAddressLine4(
                            ctx.parseElementText(null, "AddressLine4")
                        );
            } else if (ctx.isAt(null, "City")) {
                if (bvar[7]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "City"
                    );
                }

                bvar[7] = true;
                obj.setCity(ctx.parseElementText(null, "City"));
            } else if (ctx.isAt(null, "Region")) {
                if (bvar[8]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Region"
                    );
                }

                bvar[8] = true;
                obj.setRegion(ctx.parseElementText(null, "Region"));
            } else if (ctx.isAt(null, "PostalCode")) {
                if (bvar[9]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PostalCode"
                    );
                }

                bvar[9] = true;
                obj
                        .setPostalCode(
                            ctx.parseElementText(null, "PostalCode")
                        );
            } else if (ctx.isAt(null, "Country")) {
                if (bvar[10]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Country"
                    );
                }

                bvar[10] = true;
                obj.setCountry(ctx.parseElementText(null, "Country"));
            } else {
                // The loop ends at the first element that is not one of the twelve known names, or
                // at the parent's end tag. That element is left unread for the caller to handle.
                if (!ctx.isAt(null, "AttentionTo")) {
                    break;
                }

                if (bvar[11]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AttentionTo"
                    );
                }

                bvar[11] = true;
                obj
                        .setAttentionTo(
                            ctx.parseElementText(null, "AttentionTo")
                        );
            }

        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects consecutive Address elements into obj. The first sibling with any other name ends
     * the list, and zero matches leave obj unchanged.
     */
    public static List JiBX_binding_unmarshal_1_33(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "Address")) {
            // Stops at the start tag without moving past it, so the status attribute of this
            // Address can still be read. Reading the attributes has to come before
            // parsePastStartTag.
            ctx.parseToStartTag(null, "Address");
            Address address = JiBX_binding_unmarshalAttr_1_32(
                    JiBX_binding_newinstance_1_32(null, ctx),
                    ctx
            );
            ctx.parsePastStartTag(null, "Address");
            // The instance that already holds the status attribute is passed on, so the child
            // elements are added to the same object.
            Address parsed = JiBX_binding_unmarshal_1_32(address, ctx);
            ctx.parsePastCurrentEndTag(null, "Address");
            obj.add(parsed);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Only checks for a Phone element at the current position and consumes nothing.
     */
    public static boolean JiBX_binding_test_1_34(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "Phone");
    }

    public static ArrayOfPhone JiBX_binding_newinstance_1_34(
        ArrayOfPhone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ArrayOfPhone();
        }

        return obj;
    }

    /**
     * The list loop always passes null, so every AccountsReceivable element gets a fresh instance.
     */
    public static AccountsReceivable JiBX_binding_newinstance_1_42(
        AccountsReceivable obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new AccountsReceivable();
        }

        return obj;
    }

    /**
     * Collects consecutive AccountsPayable elements. A parse error in one element stops the loop
     * before that element is added.
     */
    public static List JiBX_binding_unmarshal_1_45(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "AccountsPayable")) {
            ctx.parsePastStartTag(null, "AccountsPayable");
            AccountsPayable payable = JiBX_binding_unmarshal_1_44(
                    JiBX_binding_newinstance_1_43(null, ctx),
                    ctx
            );
            ctx.parsePastCurrentEndTag(null, "AccountsPayable");
            obj.add(payable);
        }

        ctx.popObject();
        return obj;
    }

    public static Balances JiBX_binding_newinstance_1_41(
        Balances obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Balances();
        }

        return obj;
    }

    /**
     * Checks for AccountsReceivable at the current position without advancing the parser.
     */
    public static boolean JiBX_binding_test_1_41(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "AccountsReceivable");
    }

    public static ArrayOfPhone JiBX_binding_unmarshal_1_37(
        final ArrayOfPhone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // With no Phone child the phone list is set to null. Otherwise the current list is passed
        // to JiBX_binding_newinstance_1_1 and then filled.
        if (JiBX_binding_test_1_34(ctx)) {
            obj
                .setPhoneList(
                    JiBX_binding_unmarshal_1_36(
                        JiBX_binding_newinstance_1_1(
                            obj.getPhoneList(),
                            ctx
                        ),
                        ctx
                    )
                );
        } else {
            obj.setPhoneList(null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Checks for ContactGroup at the current position without advancing the parser.
     */
    public static boolean JiBX_binding_test_1_37(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "ContactGroup");
    }

    public static Phone JiBX_binding_newinstance_1_35(
        Phone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Phone();
        }

        return obj;
    }

    public static Phone JiBX_binding_unmarshalAttr_1_35(
        Phone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        // The third argument of attributeText is the value used when status is absent. A Phone
        // without the attribute gets a null status.
        ctx.pushTrackedObject(obj);
        final String status = WhitespaceConversions.trim(
            ctx.attributeText(
                null,
                "status",
                null
            )
        );
        // After trimming, the text must match an EntityValidationStatus constant name exactly,
        // case included. Enum.valueOf throws IllegalArgumentException for any other name, not a
        // JiBXException.
        obj
                .setStatus(
                    status == null ? null : EntityValidationStatus.valueOf(status)
                );
        ctx.popObject();
        return obj;
    }

    public static ContactGroup JiBX_binding_newinstance_1_38(
        ContactGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ContactGroup();
        }

        return obj;
    }

    public static BrandingTheme JiBX_binding_newinstance_1_40(
        BrandingTheme obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new BrandingTheme();
        }

        return obj;
    }

    public static ArrayOfContactGroup JiBX_binding_newinstance_1_37(
        ArrayOfContactGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ArrayOfContactGroup();
        }

        return obj;
    }

    public static BrandingTheme JiBX_binding_unmarshalAttr_1_40(
        BrandingTheme obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        final String status = WhitespaceConversions.trim(
            ctx.attributeText(
                null,
                "status",
                null
            )
        );
        // Same rule as for Phone: a missing status becomes null, and an unknown name makes
        // Enum.valueOf throw.
        obj
                .setStatus(
                    status == null ? null : EntityValidationStatus.valueOf(status)
                );
        ctx.popObject();
        return obj;
    }

    /**
     * Collects consecutive ContactGroup elements. Each one gets a new instance, because null is
     * passed to the factory.
     */
    public static List JiBX_binding_unmarshal_1_39(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "ContactGroup")) {
            ctx.parsePastStartTag(null, "ContactGroup");
            ContactGroup group = JiBX_binding_unmarshal_1_38(
                    JiBX_binding_newinstance_1_38(null, ctx),
                    ctx
            );
            ctx.parsePastCurrentEndTag(null, "ContactGroup");
            obj.add(group);
        }

        ctx.popObject();
        return obj;
    }

    public static ArrayOfContactGroup JiBX_binding_unmarshal_1_40(
        final ArrayOfContactGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // An ArrayOfContactGroup with no ContactGroup child gets a null list instead of an empty
        // one.
        obj
                .setContactGroupList(
                    !JiBX_binding_test_1_37(ctx)
                        ? null
                        : JiBX_binding_unmarshal_1_39(
                            JiBX_binding_newinstance_1_1(
                                obj.getContactGroupList(),
                                ctx
                            ),
                            ctx
                        )
                );
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children of one BrandingTheme in any order. Each name is allowed at most once,
     * tracked by bvar indexes 0 to 5, and the loop ends at the first unrecognised element.
     */
    public static BrandingTheme JiBX_binding_unmarshal_1_41(
        final BrandingTheme obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        final boolean[] bvar = new boolean[6];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (bvar[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "ValidationErrors"
                    );
                }

                bvar[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj
                        .setValidationErrors(
                            JiBX_binding_unmarshal_1_6(
                                JiBX_binding_newinstance_1_3(
                                    obj.getValidationErrors(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (bvar[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Warnings"
                    );
                }

                bvar[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj
                        .setWarnings(
                            JiBX_binding_unmarshal_1_9(
                                JiBX_binding_newinstance_1_6(
                                    obj.getWarnings(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "BrandingThemeID")) {
                if (bvar[2]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "BrandingThemeID"
                    );
                }

                bvar[2] = true;
                obj
                        .setBrandingThemeID(
                            ctx.parseElementText(
                                null,
                                "BrandingThemeID"
                            )
                        );
            } else if (ctx.isAt(null, "Name")) {
                if (bvar[3]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Name"
                    );
                }

                bvar[3] = true;
                obj.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "SortOrder")) {
                if (bvar[4]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "SortOrder"
                    );
                }

                bvar[4] = true;
                // Only integer text is accepted. For example, "3" gives 3, while "3.0" throws
                // NumberFormatException.
                final String sortOrder = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "SortOrder")
                );
                obj
                        .setSortOrder(
                            sortOrder == null ? null : new BigInteger(sortOrder)
                        );
            } else {
                if (!ctx.isAt(null, "CreatedDateUTC")) {
                    break;
                }

                if (bvar[5]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "CreatedDateUTC"
                    );
                }

                bvar[5] = true;
                // The trimmed text must be an XML Schema dateTime value for
                // Utility.deserializeDateTime to parse.
                final String createdDate = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "CreatedDateUTC")
                );
                obj
                        .setCreatedDateUTC(
                            createdDate == null ? null : Utility.deserializeDateTime(createdDate)
                        );
            }

        }
        // Only BrandingThemeID is required, and it is checked after the loop, so it may appear
        // anywhere among its siblings. The other five elements are optional.
        if (!bvar[2]) {
            ctx.throwNameException(
                "Missing required element ",
                null,
                "BrandingThemeID"
            );
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Collects consecutive Phone elements. A differently named sibling ends the list, and any
     * Phone elements after it are not added here.
     */
    public static List JiBX_binding_unmarshal_1_36(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "Phone")) {
            // Same order as for Address: status is read while positioned on the start tag, then
            // the child elements are read after parsePastStartTag.
            ctx.parseToStartTag(null, "Phone");
            Phone phone = JiBX_binding_unmarshalAttr_1_35(
                    JiBX_binding_newinstance_1_35(null, ctx),
                    ctx
            );
            ctx.parsePastStartTag(null, "Phone");
            Phone parsed = JiBX_binding_unmarshal_1_35(phone, ctx);
            ctx.parsePastCurrentEndTag(null, "Phone");
            obj.add(parsed);
        }

        ctx.popObject();
        return obj;
    }

    public static Phone JiBX_binding_unmarshal_1_35(
        final Phone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The six flags cover ValidationErrors, Warnings, PhoneType, PhoneNumber, PhoneAreaCode
        // and PhoneCountryCode, in that order. None of them is required.
        final boolean[] bvar = new boolean[6];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (bvar[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "ValidationErrors"
                    );
                }

                bvar[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj
                        .setValidationErrors(
                            JiBX_binding_unmarshal_1_6(
                                JiBX_binding_newinstance_1_3(
                                    obj.getValidationErrors(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (bvar[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Warnings"
                    );
                }

                bvar[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj
                        .setWarnings(
                            JiBX_binding_unmarshal_1_9(
                                JiBX_binding_newinstance_1_6(
                                    obj.getWarnings(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "PhoneType")) {
                if (bvar[2]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PhoneType"
                    );
                }

                bvar[2] = true;
                // The trimmed text must be an exact PhoneTypeCodeType constant name. An unknown
                // name makes valueOf throw IllegalArgumentException.
                final String phoneType = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "PhoneType")
                );
                obj
                        .setPhoneType(
                            phoneType == null ? null : PhoneTypeCodeType.valueOf(phoneType)
                        );
            } else if (ctx.isAt(null, "PhoneNumber")) {
                if (bvar[3]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PhoneNumber"
                    );
                }

                bvar[3] = true;
                obj
                        .setPhoneNumber(
                            ctx.parseElementText(null, "PhoneNumber")
                        );
            } else if (ctx.isAt(null, "PhoneAreaCode")) {
                if (bvar[4]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PhoneAreaCode"
                    );
                }

                bvar[4] = true;
                obj
                        .setPhoneAreaCode(
                            ctx.parseElementText(null, "PhoneAreaCode")
                        );
            } else {
                if (!ctx.isAt(null, "PhoneCountryCode")) {
                    break;
                }

                if (bvar[5]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PhoneCountryCode"
                    );
                }

                bvar[5] = true;
                obj
                        .setPhoneCountryCode(
                            ctx.parseElementText(null, "PhoneCountryCode")
                        );
            }

        }
        ctx.popObject();
        return obj;
    }

    /**
     * Outstanding and Overdue are both optional, may come in either order, and may each appear at
     * most once. Any other element ends the loop.
     */
    public static AccountsReceivable JiBX_binding_unmarshal_1_42(
        final AccountsReceivable obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        final boolean[] bvar = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Outstanding")) {
                if (bvar[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Outstanding"
                    );
                }

                bvar[0] = true;
                // BigDecimal keeps the scale of the text. For example, "12.50" gives a scale of 2
                // and does not equal() 12.5, though compareTo() treats them as equal. Text that is
                // not a decimal number throws NumberFormatException.
                final String outstanding = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "Outstanding")
                );
                obj
                        .setOutstanding(
                            outstanding == null ? null : new BigDecimal(outstanding)
                        );
            } else {
                if (!ctx.isAt(null, "Overdue")) {
                    break;
                }

                if (bvar[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Overdue"
                    );
                }

                bvar[1] = true;
                final String overdue = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "Overdue")
                );
                obj
                        .setOverdue(
                            overdue == null ? null : new BigDecimal(overdue)
                        );
            }

        }
        ctx.popObject();
        return obj;
    }

    /**
     * Same rules as for AccountsReceivable: two optional amounts, in any order, with no
     * duplicates.
     */
    public static AccountsPayable JiBX_binding_unmarshal_1_44(
        final AccountsPayable obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        final boolean[] bvar = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Outstanding")) {
                if (bvar[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Outstanding"
                    );
                }

                bvar[0] = true;
                // Same conversion as for receivables: the trimmed text keeps its written scale,
                // and non-numeric text throws NumberFormatException.
                final String outstanding = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "Outstanding")
                );
                obj
                        .setOutstanding(
                            outstanding == null ? null : new BigDecimal(outstanding)
                        );
            } else {
                if (!ctx.isAt(null, "Overdue")) {
                    break;
                }

                if (bvar[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Overdue"
                    );
                }

                bvar[1] = true;
                final String overdue = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "Overdue")
                );
                obj
                        .setOverdue(
                            overdue == null ? null : new BigDecimal(overdue)
                        );
            }

        }
        ctx.popObject();
        return obj;
    }

}
