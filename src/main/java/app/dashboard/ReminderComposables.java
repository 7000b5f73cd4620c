/*
 * Jetpack Compose screens for a project held in SolarDataStore: a per-year summary of meter
 * readings, a list of offers with price-per-power and payback figures, and a list of device
 * reminders, each with an add/edit dialog. Each screen reads store.state into projectState and
 * keeps a selected record and a showAddDialog flag in remembered slots. Its floating button
 * toggles the flag, and a set flag or a non-null selection opens the matching dialog:
 * renderDatePicker for readings, renderDetailsForm for offers, renderReminderForm for devices. A
 * null record means a new entry. Every remembered value is read with composer.I(), compared with
 * V.l_2.a, and stored with composer.c0 only when the slot was empty; each composer.S(key) block
 * ends with composer.q(false). The class ends with coroutine and vector-group helpers.
 */
package app.dashboard;

import S.X1_2;
import S.o3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.i2_2;
import app.data.ApiClient;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.TaskRunner;
import app.common.Dialogs;
import app.energy.DeviceFormFields;
import app.energy.DialogButtons;
import app.energy.DialogCloseAction;
import app.energy.CalculatorScreen;
import app.energy.ComposableContent;
import app.energy.DialogTitle;
import app.energy.ReportContent;
import app.energy.RestartLambda;
import app.energy.ScreenRestartAction;
import app.energy.StateToggleAction;
import app.model.CalculationResult;
import app.model.SolarCalculator;
import app.model.SystemParameters;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compose screens and edit dialogs for meter readings, offers and devices,
 * plus a few coroutine and vector helpers.
 */
public abstract class ReminderComposables {
   /**
    * Edit dialog for one Reading, or for a new reading when reading is null. Field states are
    * seeded once from reading, or from year and today's date, and handed to the dialog content
    * lambdas. onSave only reaches the confirm button, and onDelete only reaches the second
    * confirmation that opens once deleteConfirmState becomes true.
    */
   public static final void renderDatePicker(Reading reading, int year, D3.a_2 onDismiss, D3.c_2 onDelete, D3.c_2 onSave, V.p_2 composer, int changed) {
      composer.U(822044400);
      int dirty;
      // Each parameter has a three-bit field in changed, starting at bit 1 and stepping by three:
      // reading under mask 6, year under 0x30, onDismiss under 0x180, onDelete under 0xc00 and
      // onSave under 0x6000. A zero field is filled here with the higher value (4, 32, 256, 2048,
      // 16384) when the composer check returns true, or with the lower value when it returns
      // false. A nonzero field is kept as the caller passed it.
      if ((changed & 6) == 0) {
         dirty = (composer.g(reading) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(year) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onDismiss) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onDelete) ? 2048 : 1024;
      }
      int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onSave) ? 16384 : 8192) : dirty;
      // The mask takes bit 0 and the low bit of every field. Worked case: changed 0 with every
      // check false gives 2|16|128|1024|8192 = 9362, so the test matches and, if composer.z() also
      // returns true, only composer.N() runs. If onSave's check is true instead, bit 8192 is
      // missing, the masked value becomes 1170, and the body runs.
      if ((flags & 0x2493) == 9362 && composer.z()) {
         composer.N();
      } else {
         // Used only for a new reading whose year is the current year. It supplies both the
         // default year and the default month.
         LocalDate defaultDate = DateHelpers.previousMonth(LocalDate.now());
         composer.S(-2131219226);
         Object yearSlot = composer.I();
         V.T_2 empty = V.l_2.a;
         if (yearSlot == empty) {
            // Existing reading: its year is used. New reading: year == current year gives
            // defaultDate's year, and any other year keeps the passed year. The slot is filled
            // only while empty, so later changes to reading or year do not reseed the state.
            yearSlot = V.d_2.J(reading != null ? reading.year : year == LocalDate.now().getYear() ? defaultDate.getYear() : year);
            composer.c0(yearSlot);
         }
         V.d0_2 yearState = (V.d0_2) yearSlot;
         Object monthSlot = L1.a_2.d(composer, false, -2131215729);
         if (monthSlot == empty) {
            // With no reading and a year other than the current one, the month defaults to 12. In
            // the current year it is defaultDate's month.
            monthSlot = V.d_2.J(reading != null ? reading.month : year == LocalDate.now().getYear() ? defaultDate.getMonthValue() : 12);
            composer.c0(monthSlot);
         }
         V.d0_2 monthState = (V.d0_2) monthSlot;
         Object productionSlot = L1.a_2.d(composer, false, -2131211951);
         V.T_2 policy = V.T_2.q;
         if (productionSlot == empty) {
            // Production is boxed from the reading's double. For a new reading the state holds
            // null rather than 0.0. Export and import below are set the same way, straight from
            // the reading's fields.
            productionSlot = V.d_2.K(reading != null ? Double.valueOf(reading.production) : null, policy);
            composer.c0(productionSlot);
         }
         V.Z_2 productionState = (V.Z_2) productionSlot;
         Object exportSlot = L1.a_2.d(composer, false, -2131210129);
         if (exportSlot == empty) {
            exportSlot = V.d_2.K(reading != null ? reading.collected : null, policy);
            composer.c0(exportSlot);
         }
         V.Z_2 exportState = (V.Z_2) exportSlot;
         Object importSlot = L1.a_2.d(composer, false, -2131208370);
         if (importSlot == empty) {
            importSlot = V.d_2.K(reading != null ? reading.delivered : null, policy);
            composer.c0(importSlot);
         }
         V.Z_2 importState = (V.Z_2) importSlot;
         Object noteSlot = L1.a_2.d(composer, false, -2131206669);
         if (noteSlot == empty) {
            String note;
            // A null reading and a reading with a null note both start the note field as "".
            if (reading == null || (note = reading.notes) == null) {
               note = "";
            }
            noteSlot = V.d_2.K(note, policy);
            composer.c0(noteSlot);
         }
         V.Z_2 noteState = (V.Z_2) noteSlot;
         Object confirmSlot = L1.a_2.d(composer, false, -2131204758);
         if (confirmSlot == empty) {
            // One state object is shared by DialogButtons, TaskRunner and
            // StateToggleAction below. It starts false on every fresh slot.
            confirmSlot = V.d_2.K(Boolean.FALSE, policy);
            composer.c0(confirmSlot);
         }
         V.Z_2 deleteConfirmState = (V.Z_2) confirmSlot;
         composer.q(false);
         List monthNames = M3.h.s0(a.a_2.I(R.string.month_names_short, composer), new char[]{','});
         // The confirm button receives onSave, all six field states and the original reading, so
         // saving uses the state values as they are at the moment of the click.
         d0.a_2 confirmButton = d0.f_2.b(2102965160, new CalculatorScreen(onSave, productionState, exportState, importState, noteState, yearState, monthState, reading), composer);
         // flags >> 6 & 0xe moves onDismiss's field, which sits at bits 7-8 here, down to bits 1-2
         // for o3_2.a, whose first argument is onDismiss. For example, a field value of 256
         // becomes 4.
         o3_2.a(onDismiss, confirmButton, null, d0.f_2.b(-1903182746, new DialogButtons(reading, onDismiss, deleteConfirmState, 3), composer), null,
               d0.f_2.b(-1614363356, new DialogTitle(reading, 2), composer),
               d0.f_2.b(-1469953661, new ReportContent(monthNames, monthState, yearState, productionState, exportState, importState, noteState, 2), composer), null, 0L, 0L, 0L,
               0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
         // Requires a non-null reading, so the delete confirmation can never appear for a new
         // entry even if the flag is set.
         if ((Boolean) deleteConfirmState.getValue() && reading != null) {
            String message = a.a_2.I(R.string.reading_delete_question, composer);
            composer.S(-2131143642);
            // The delete action is rebuilt when reading's field equals 4 or onDelete's field (mask
            // 0x1c00) equals 2048, that is when their checks returned true. Otherwise the stored
            // instance is reused.
            int inputsChanged = ((flags & 0xe) != 4 ? 0 : 1) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object deleteSlot = composer.I();
            if (inputsChanged != 0 || deleteSlot == empty) {
               deleteSlot = new TaskRunner(onDelete, reading, deleteConfirmState, 6);
               composer.c0(deleteSlot);
            }
            D3.a_2 confirmDelete = (D3.a_2) deleteSlot;
            Object cancelSlot = L1.a_2.d(composer, false, -2131142280);
            if (cancelSlot == empty) {
               // The cancel action depends only on deleteConfirmState, so it is created once and
               // never rebuilt.
               cancelSlot = new StateToggleAction(deleteConfirmState, 21);
               composer.c0(cancelSlot);
            }
            D3.a_2 cancelDelete = (D3.a_2) cancelSlot;
            composer.q(false);
            Dialogs.MessageDialog(message, null, null, confirmDelete, cancelDelete, composer, 24576);
         }
      }
      V.n0_2 scope = composer.t();
      if (scope != null) {
         // Captures the original changed value, not the computed flags, together with the same
         // arguments this call received.
         scope.d = new StatefulScreenContent(reading, year, onDismiss, onDelete, onSave, changed);
      }
   }

   /**
    * Add/edit dialog for an Offer, structured like renderDatePicker but with four parameters
    * and eight text/number field states. onDismiss sits in the second field (mask 0x30), onDelete
    * in the third and onSave in the fourth.
    */
   public static final void renderDetailsForm(Offer offer, D3.a_2 onDismiss, D3.c_2 onDelete, D3.c_2 onSave, V.p_2 composer, int changed) {
      composer.U(-1416665616);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(offer) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onDismiss) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onDelete) ? 256 : 128;
      }
      int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onSave) ? 2048 : 1024) : dirty;
      // With four fields the mask is 0x493. For changed 0 and every check false, flags is
      // 2|16|128|1024 = 1170, which matches. Any check returning true breaks the match and the
      // body runs.
      if ((flags & 0x493) == 1170 && composer.z()) {
         composer.N();
      } else {
         composer.S(-875789350);
         Object nameSlot = composer.I();
         V.T_2 empty = V.l_2.a;
         V.T_2 policy = V.T_2.q;
         // Reused only as the seed for notes. It stays "" when offer or its notes is null.
         String fallback = "";
         if (nameSlot == empty) {
            String name;
            if (offer == null || (name = offer.company) == null) {
               name = "";
            }
            nameSlot = V.d_2.K(name, policy);
            composer.c0(nameSlot);
         }
         V.Z_2 nameState = (V.Z_2) nameSlot;
         Object powerSlot = L1.a_2.d(composer, false, -875787467);
         if (powerSlot == empty) {
            // Power, price and storage capacity are primitives on the offer, so their states are
            // null only for a new offer.
            powerSlot = V.d_2.K(offer != null ? Double.valueOf(offer.kwp) : null, policy);
            composer.c0(powerSlot);
         }
         V.Z_2 powerState = (V.Z_2) powerSlot;
         Object priceSlot = L1.a_2.d(composer, false, -875785709);
         if (priceSlot == empty) {
            priceSlot = V.d_2.K(offer != null ? Double.valueOf(offer.price) : null, policy);
            composer.c0(priceSlot);
         }
         V.Z_2 priceState = (V.Z_2) priceSlot;
         Object storageSlot = L1.a_2.d(composer, false, -875784042);
         if (storageSlot == empty) {
            storageSlot = V.d_2.K(offer != null ? Double.valueOf(offer.storage) : null, policy);
            composer.c0(storageSlot);
         }
         V.Z_2 storageState = (V.Z_2) storageSlot;
         Object panelsSlot = L1.a_2.d(composer, false, -875782181);
         if (panelsSlot == empty) {
            String panels;
            if (offer == null || (panels = offer.panels) == null) {
               panels = "";
            }
            panelsSlot = V.d_2.K(panels, policy);
            composer.c0(panelsSlot);
         }
         V.Z_2 panelsState = (V.Z_2) panelsSlot;
         Object inverterSlot = L1.a_2.d(composer, false, -875780259);
         if (inverterSlot == empty) {
            String inverter;
            if (offer == null || (inverter = offer.inverter) == null) {
               inverter = "";
            }
            inverterSlot = V.d_2.K(inverter, policy);
            composer.c0(inverterSlot);
         }
         V.Z_2 inverterState = (V.Z_2) inverterSlot;
         Object contactSlot = L1.a_2.d(composer, false, -875778306);
         if (contactSlot == empty) {
            String contact;
            if (offer == null || (contact = offer.warranty) == null) {
               contact = "";
            }
            contactSlot = V.d_2.K(contact, policy);
            composer.c0(contactSlot);
         }
         V.Z_2 contactState = (V.Z_2) contactSlot;
         Object notesSlot = L1.a_2.d(composer, false, -875776326);
         if (notesSlot == empty) {
            if (offer != null) {
               String notes = offer.notes;
               if (notes != null) {
                  fallback = notes;
               }
            }
            notesSlot = V.d_2.K(fallback, policy);
            composer.c0(notesSlot);
         }
         V.Z_2 notesState = (V.Z_2) notesSlot;
         Object confirmSlot = L1.a_2.d(composer, false, -875774415);
         if (confirmSlot == empty) {
            confirmSlot = V.d_2.K(Boolean.FALSE, policy);
            composer.c0(confirmSlot);
         }
         V.Z_2 deleteConfirmState = (V.Z_2) confirmSlot;
         composer.q(false);
         // SaveButtonContent mode 0 receives onSave, the original offer and all eight states.
         // The flags >> 3 shift brings onDismiss's second-position field down to bits 1-2 for
         // o3_2.a.
         o3_2.a(onDismiss, d0.f_2.b(903284280, new SaveButtonContent(onSave, offer, nameState, powerState, priceState, storageState, panelsState, inverterState, contactState, notesState, 0), composer), null,
               d0.f_2.b(468778682, new DialogButtons(offer, onDismiss, deleteConfirmState, 4), composer), null, d0.f_2.b(34273084, new DialogTitle(offer, 3), composer),
               d0.f_2.b(1964503933, new CalculatorScreen(nameState, powerState, priceState, storageState, panelsState, inverterState, contactState, notesState), composer), null, 0L, 0L, 0L, 0L,
               0.0F, null, composer, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
         if ((Boolean) deleteConfirmState.getValue() && offer != null) {
            String message = a.a_2.I(R.string.offer_delete_question, composer);
            composer.S(-875708947);
            // Rebuilt when onDelete's field (mask 0x380) equals 256 or the offer's field equals 4.
            int inputsChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) != 4 ? 0 : 1);
            Object deleteSlot = composer.I();
            if (inputsChanged != 0 || deleteSlot == empty) {
               deleteSlot = new TaskRunner(onDelete, offer, deleteConfirmState, 4);
               composer.c0(deleteSlot);
            }
            D3.a_2 confirmDelete = (D3.a_2) deleteSlot;
            Object cancelSlot = L1.a_2.d(composer, false, -875707585);
            if (cancelSlot == empty) {
               cancelSlot = new StateToggleAction(deleteConfirmState, 19);
               composer.c0(cancelSlot);
            }
            D3.a_2 cancelDelete = (D3.a_2) cancelSlot;
            composer.q(false);
            Dialogs.MessageDialog(message, null, null, confirmDelete, cancelDelete, composer, 24576);
         }
      }
      V.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RestartLambda(changed, 5, offer, onDismiss, onDelete, onSave);
      }
   }

   /**
    * Add/edit dialog for a Device. typeLabels is passed through to DeviceFormFields together
    * with a type state and seven string states. The bit layout matches renderDatePicker's five
    * fields, with typeLabels in the second position.
    */
   public static final void renderReminderForm(Device device, List typeLabels, D3.a_2 onDismiss, D3.c_2 onDelete, D3.c_2 onSave, V.p_2 composer, int changed) {
      composer.U(-297161386);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(device) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(typeLabels) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onDismiss) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onDelete) ? 2048 : 1024;
      }
      int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onSave) ? 16384 : 8192) : dirty;
      if ((flags & 0x2493) == 9362 && composer.z()) {
         composer.N();
      } else {
         composer.S(497430846);
         Object typeSlot = composer.I();
         V.T_2 empty = V.l_2.a;
         V.T_2 policy = V.T_2.q;
         if (typeSlot == empty) {
            DeviceType type;
            if (device == null || (type = device.typ) == null) {
               // Both a new device and a device with a null type start on DeviceType.FALOWNIK.
               type = DeviceType.FALOWNIK;
            }
            typeSlot = V.d_2.K(type, policy);
            composer.c0(typeSlot);
         }
         V.Z_2 typeState = (V.Z_2) typeSlot;
         Object nameSlot = L1.a_2.d(composer, false, 497433356);
         // Used only for notes. Every other string state falls back to its own "" local.
         String fallback = "";
         if (nameSlot == empty) {
            String name;
            if (device == null || (name = device.nazwa) == null) {
               name = "";
            }
            nameSlot = V.d_2.K(name, policy);
            composer.c0(nameSlot);
         }
         V.Z_2 nameState = (V.Z_2) nameSlot;
         Object manufacturerSlot = L1.a_2.d(composer, false, 497435308);
         if (manufacturerSlot == empty) {
            String manufacturer;
            if (device == null || (manufacturer = device.model) == null) {
               manufacturer = "";
            }
            manufacturerSlot = V.d_2.K(manufacturer, policy);
            composer.c0(manufacturerSlot);
         }
         V.Z_2 manufacturerState = (V.Z_2) manufacturerSlot;
         Object modelSlot = L1.a_2.d(composer, false, 497437260);
         if (modelSlot == empty) {
            String model;
            if (device == null || (model = device.numer) == null) {
               model = "";
            }
            modelSlot = V.d_2.K(model, policy);
            composer.c0(modelSlot);
         }
         V.Z_2 modelState = (V.Z_2) modelSlot;
         Object serialSlot = L1.a_2.d(composer, false, 497439245);
         if (serialSlot == empty) {
            String serialNumber;
            if (device == null || (serialNumber = device.montaz) == null) {
               serialNumber = "";
            }
            serialSlot = V.d_2.K(serialNumber, policy);
            composer.c0(serialSlot);
         }
         V.Z_2 serialState = (V.Z_2) serialSlot;
         Object installSlot = L1.a_2.d(composer, false, 497441138);
         if (installSlot == empty) {
            String installationDate;
            if (device == null || (installationDate = device.gwarancjaDo) == null) {
               installationDate = "";
            }
            installSlot = V.d_2.K(installationDate, policy);
            composer.c0(installSlot);
         }
         V.Z_2 installState = (V.Z_2) installSlot;
         Object serviceSlot = L1.a_2.d(composer, false, 497443215);
         if (serviceSlot == empty) {
            String serviceDate;
            if (device == null || (serviceDate = device.przeglad) == null) {
               serviceDate = "";
            }
            serviceSlot = V.d_2.K(serviceDate, policy);
            composer.c0(serviceSlot);
         }
         V.Z_2 serviceState = (V.Z_2) serviceSlot;
         Object notesSlot = L1.a_2.d(composer, false, 497445164);
         if (notesSlot == empty) {
            if (device != null) {
               String notes = device.uwagi;
               if (notes != null) {
                  fallback = notes;
               }
            }
            notesSlot = V.d_2.K(fallback, policy);
            composer.c0(notesSlot);
         }
         V.Z_2 notesState = (V.Z_2) notesSlot;
         Object confirmSlot = L1.a_2.d(composer, false, 497447075);
         if (confirmSlot == empty) {
            confirmSlot = V.d_2.K(Boolean.FALSE, policy);
            composer.c0(confirmSlot);
         }
         V.Z_2 deleteConfirmState = (V.Z_2) confirmSlot;
         composer.q(false);
         // SaveButtonContent mode 1 receives onSave, the original device and all eight states.
         // onDismiss is the third parameter, hence the >> 6 shift.
         o3_2.a(onDismiss, d0.f_2.b(-1278819826, new SaveButtonContent(onSave, device, typeState, nameState, manufacturerState, modelState, serialState, installState, serviceState, notesState, 1), composer), null,
               d0.f_2.b(-868209460, new DialogButtons(device, onDismiss, deleteConfirmState, 5), composer), null,
               d0.f_2.b(-457599094, new DialogTitle(device, 4), composer),
               d0.f_2.b(1895189737, new DeviceFormFields(typeState, typeLabels, nameState, manufacturerState, modelState, serialState, installState, serviceState, notesState), composer), null, 0L, 0L, 0L,
               0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
         if ((Boolean) deleteConfirmState.getValue() && device != null) {
            String message = a.a_2.I(R.string.device_delete_question, composer);
            composer.S(497510527);
            // Rebuilt when onDelete's field (mask 0x1c00) equals 2048 or the device's field equals
            // 4.
            int inputsChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0xe) != 4 ? 0 : 1);
            Object deleteSlot = composer.I();
            if (inputsChanged != 0 || deleteSlot == empty) {
               deleteSlot = new TaskRunner(onDelete, device, deleteConfirmState, 5);
               composer.c0(deleteSlot);
            }
            D3.a_2 confirmDelete = (D3.a_2) deleteSlot;
            Object cancelSlot = L1.a_2.d(composer, false, 497511889);
            if (cancelSlot == empty) {
               cancelSlot = new StateToggleAction(deleteConfirmState, 20);
               composer.c0(cancelSlot);
            }
            D3.a_2 cancelDelete = (D3.a_2) cancelSlot;
            composer.q(false);
            Dialogs.MessageDialog(message, null, null, confirmDelete, cancelDelete, composer, 24576);
         }
      }
      V.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableContent(changed, 2, device, typeLabels, onDismiss, onSave, onDelete);
      }
   }

   /**
    * Whatever the name says, this body lists the project's offers. For each offer it derives price
    * per unit of power and a payback figure from SolarCalculator, marks the entry with the
    * smallest m value, and hosts the offer add/edit dialog through renderDetailsForm.
    */
   public static final void renderMonthlyChart(SolarDataStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(store, "m");
      composer.U(1758753611);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 3 of changed chooses which composer check is applied to store, g or i. The same bit
         // is consulted again below when the delete and save callbacks are rebuilt.
         dirty = (((changed & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int flags = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
      // Two fields: store false gives 2 and modifier false gives 16, so 18 matches mask 0x13 only
      // when both checks are false and bit 0 is clear.
      if ((flags & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         V.Z_2 projectState = V.d_2.u(store.state, composer);
         composer.S(411766687);
         Object selectedSlot = composer.I();
         V.T_2 empty = V.l_2.a;
         V.T_2 policy = V.T_2.q;
         // A null selection means no offer is open for editing.
         if (selectedSlot == empty) {
            selectedSlot = V.d_2.K(null, policy);
            composer.c0(selectedSlot);
         }
         V.Z_2 selectedOffer = (V.Z_2) selectedSlot;
         Object addSlot = L1.a_2.d(composer, false, 411768567);
         if (addSlot == empty) {
            addSlot = V.d_2.K(Boolean.FALSE, policy);
            composer.c0(addSlot);
         }
         V.Z_2 showAddDialog = (V.Z_2) addSlot;
         composer.q(false);
         DashboardData project = (DashboardData) projectState.getValue();
         composer.S(411770272);
         boolean projectChanged = composer.g(project);
         Object ratiosSlot = composer.I();
         // The per-offer figures are recomputed only when the project check returns true or the
         // slot is empty. Otherwise the cached map from the previous pass is reused.
         if (projectChanged || ratiosSlot == empty) {
            Iterable offers = ((DashboardData) projectState.getValue()).offers;
            int expectedSize = r3.v_2.i(r3.m_2.v(offers));
            // The map capacity is derived from offers and never drops below 16.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map ratios = new LinkedHashMap<>(capacity);
            for (Offer offer : (Iterable<Offer>) offers) {
               String id = offer.id;
               SystemParameters parameters = ((DashboardData) projectState.getValue()).parameters;
               Intrinsics.checkNotNullParameter(parameters, "p");
               double power = offer.kwp;
               double storageCapacity = offer.storage;
               double price = offer.price;
               // Each offer is evaluated against a copy of the project parameters that carries
               // this offer's power, storage capacity and price. The project's stored parameters
               // themselves are not modified.
               CalculationResult result = SolarCalculator.simulate(SystemParameters.copyWith$default(parameters, power, null, 0.0, 0.0, 0.0, 0.0, null, storageCapacity, price, 0.0, 0.0, 0.0, null,
                     0.0, 0.0, 0.0, 0, null, null, 130686));
               double pricePerPower = 0.0;
               // A power of zero or less leaves the ratio at 0.0 instead of dividing by zero. For
               // example, price 30000 with power 6 gives 5000.0.
               if (power > 0.0) {
                  pricePerPower = price / power;
               }
               Double ratio = pricePerPower;
               // Keyed by offer id in offer order. Offers that share an id overwrite one another,
               // and the last one wins.
               ratios.put(id, new q3.g_2(ratio, result.paybackPeriod));
            }
            composer.c0(ratios);
            ratiosSlot = ratios;
         }
         Map offerRatios = (Map) ratiosSlot;
         composer.q(false);
         LinkedHashMap ratedOffers = new LinkedHashMap<>();
         // Only pairs whose m value is non-null take part in choosing the best entry. The full
         // offerRatios map still goes to the list content.
         for (Map.Entry entry : (Set<Map.Entry>) offerRatios.entrySet()) {
            if (((q3.g_2) entry.getValue()).m != null) {
               ratedOffers.put(entry.getKey(), entry.getValue());
            }
         }
         // Offer with the lowest calculated result
         Iterator iterator = ((Iterable) ratedOffers.entrySet()).iterator();
         Object best;
         // With no rated entries, best stays null and so does bestOfferId.
         if (!iterator.hasNext()) {
            best = null;
         } else {
            best = iterator.next();
            if (iterator.hasNext()) {
               Object bestValue = ((q3.g_2) ((Map.Entry) best).getValue()).m;
               Intrinsics.checkNotNull(bestValue);
               double minimum = ((Number) bestValue).doubleValue();
               do {
                  Object candidate = iterator.next();
                  Object candidateValue = ((q3.g_2) ((Map.Entry) candidate).getValue()).m;
                  Intrinsics.checkNotNull(candidateValue);
                  double value = ((Number) candidateValue).doubleValue();
                  // An entry replaces the current best only when its value is strictly smaller, so
                  // on ties the earliest entry in map order wins. Double.compare ranks NaN above
                  // every number, so a NaN never replaces anything, while a NaN current best is
                  // replaced by any later number.
                  if (Double.compare(minimum, value) > 0) {
                     best = candidate;
                     minimum = value;
                  }
               } while (iterator.hasNext());
            }
         }
         Map.Entry bestEntry = (Map.Entry) best;
         String bestOfferId;
         if (bestEntry != null) {
            bestOfferId = (String) bestEntry.getKey();
         } else {
            bestOfferId = null;
         }
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         h0.q_2 boxModifier = modifier.h(fillMaxSize);
         D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
         int compositeKeyHash = composer.P;
         V.j0_2 localMap = composer.n();
         h0.q_2 materializedModifier = h0.a_2.d(composer, boxModifier);
         F0.i_2 nodeFactory = F0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         V.d_2.S(F0.j_2.f, composer, measurePolicy);
         V.d_2.S(F0.j_2.e, composer, localMap);
         F0.h setCompositeKeyHash = F0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            i2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.d_2.S(F0.j_2.d, composer, materializedModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         float padding = 16;
         float spacing = 8;
         // Values 16, 8, 16 and 96 are passed in that order. The same padding and the 8-unit
         // spacing are repeated on all three list screens.
         A.n0_2 contentPadding = new A.n0_2(padding, spacing, padding, 96);
         A.j_2 arrangement = A.m_2.g(spacing);
         composer.S(1232363812);
         // The content callback is rebuilt when projectState, offerRatios or bestOfferId report a
         // change. selectedOffer is not checked because it is the same remembered state object on
         // every pass.
         boolean inputsChanged = composer.g(projectState) | composer.i(offerRatios) | composer.g(bestOfferId);
         Object contentSlot = composer.I();
         if (inputsChanged || contentSlot == empty) {
            contentSlot = new AdScreenContent(projectState, offerRatios, bestOfferId, selectedOffer);
            composer.c0(contentSlot);
         }
         D3.c_2 listContent = (D3.c_2) contentSlot;
         composer.q(false);
         Z2.a_2.f(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966);
         h0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(h0.b_2.t), padding);
         d0.a_2 fabText = IconConstants.ITEM_SLOT_AA;
         d0.a_2 fabIcon = IconConstants.ITEM_SLOT_AB;
         composer.S(1232430339);
         Object fabClickSlot = composer.I();
         if (fabClickSlot == empty) {
            // Built once. StateToggleAction variant 22 is bound to showAddDialog, the flag that
            // opens an empty offer dialog.
            fabClickSlot = new StateToggleAction(showAddDialog, 22);
            composer.c0(fabClickSlot);
         }
         D3.a_2 onFabClick = (D3.a_2) fabClickSlot;
         composer.q(false);
         X1_2.a(fabText, fabIcon, onFabClick, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
         composer.q(true);
         // A null editedOffer after a button press opens the dialog in add mode. A selected offer
         // opens it pre-filled.
         if ((Boolean) showAddDialog.getValue() || (Offer) selectedOffer.getValue() != null) {
            Offer editedOffer = (Offer) selectedOffer.getValue();
            composer.S(411859028);
            Object closeSlot = composer.I();
            if (closeSlot == empty) {
               // Built once, with both states, so closing can reset the add flag and the selection
               // together.
               closeSlot = new DialogCloseAction(showAddDialog, selectedOffer, 5);
               composer.c0(closeSlot);
            }
            D3.a_2 onClose = (D3.a_2) closeSlot;
            composer.q(false);
            composer.S(411860088);
            int storeBits = flags & 0xe;
            // The delete callback is rebuilt when store's field equals 4, or when bit 3 is set and
            // composer.i(store) returns true. Otherwise the cached callback is kept. The save
            // condition below uses the same test.
            int deleteChanged = storeBits != 4 && ((flags & 8) == 0 || !composer.i(store)) ? 0 : 1;
            Object deleteSlot = composer.I();
            if (deleteChanged != 0 || deleteSlot == empty) {
               deleteSlot = new DeleteAction(store, selectedOffer, 2);
               composer.c0(deleteSlot);
            }
            D3.c_2 onDelete = (D3.c_2) deleteSlot;
            composer.q(false);
            composer.S(411861288);
            int saveChanged = storeBits != 4 && ((flags & 8) == 0 || !composer.i(store)) ? 0 : 1;
            Object saveSlot = composer.I();
            if (saveChanged != 0 || saveSlot == empty) {
               saveSlot = new NotificationPermissionRequester(store, showAddDialog, selectedOffer, 1);
               composer.c0(saveSlot);
            }
            D3.c_2 onSave = (D3.c_2) saveSlot;
            composer.q(false);
            // 48 fills onDismiss's field (mask 0x30) in advance, so renderDetailsForm skips its
            // own check for onClose, which is a cached instance.
            renderDetailsForm(editedOffer, onClose, onDelete, onSave, composer, 48);
         }
      }
      V.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableRetrier(store, modifier, changed, 1);
      }
   }

   /**
    * Per-year view of meter readings. It builds the list of years to choose from, the actual
    * production per month of the selected year, the expected monthly production from
    * SolarCalculator, and totals over the months that have a reading. It then hosts the reading
    * add/edit dialog through renderDatePicker.
    */
   public static final void renderYearSummary(SolarDataStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(store, "m");
      composer.U(-1193592528);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int flags = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
      if ((flags & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         V.Z_2 projectState = V.d_2.u(store.state, composer);
         // The Android Context is read from the composition locals. It is passed to the list
         // content and the save callback, and it is part of both rebuild checks.
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         Iterable readings = ((DashboardData) projectState.getValue()).readings;
         // One year per reading, duplicates included. Duplicates are removed two lines below.
         ArrayList readingYears = new ArrayList<>(r3.m_2.v(readings));
         for (Reading reading : (Iterable<Reading>) readings) {
            readingYears.add(Integer.valueOf(reading.year));
         }
         ArrayList yearsWithCurrent = r3.k.I(LocalDate.now().getYear(), readingYears);
         // The LinkedHashSet removes duplicate years before r3.k.O and the sort with t3.b_2.n run,
         // so each year appears once.
         List sortedYears = r3.k.K(r3.k.O(new LinkedHashSet<>(yearsWithCurrent)), t3.b_2.n);
         composer.S(-1773554930);
         Object yearSlot = composer.I();
         V.T_2 empty = V.l_2.a;
         if (yearSlot == empty) {
            // Seeded once from the element r3.k.A returns for sortedYears. Later changes to the
            // year list do not reseed it.
            yearSlot = V.d_2.J(((Number) r3.k.A(sortedYears)).intValue());
            composer.c0(yearSlot);
         }
         V.d0_2 selectedYear = (V.d0_2) yearSlot;
         Object selectedSlot = L1.a_2.d(composer, false, -1773552668);
         V.T_2 policy = V.T_2.q;
         if (selectedSlot == empty) {
            selectedSlot = V.d_2.K(null, policy);
            composer.c0(selectedSlot);
         }
         V.Z_2 selectedReading = (V.Z_2) selectedSlot;
         Object addSlot = L1.a_2.d(composer, false, -1773550788);
         if (addSlot == empty) {
            addSlot = V.d_2.K(Boolean.FALSE, policy);
            composer.c0(addSlot);
         }
         V.Z_2 showAddDialog = (V.Z_2) addSlot;
         composer.q(false);
         SystemParameters parameters = ((DashboardData) projectState.getValue()).parameters;
         composer.S(-1773549165);
         boolean parametersChanged = composer.g(parameters);
         Object expectedSlot = composer.I();
         // Expected monthly production is recalculated only when the parameters check returns true
         // or the slot is empty.
         if (parametersChanged || expectedSlot == empty) {
            expectedSlot = SolarCalculator.simulate(((DashboardData) projectState.getValue()).parameters).months;
            composer.c0(expectedSlot);
         }
         List expectedMonthly = (List) expectedSlot;
         composer.q(false);
         Iterable allReadings = ((DashboardData) projectState.getValue()).readings;
         ArrayList yearReadings = new ArrayList<>();
         for (Object item : allReadings) {
            // Only readings whose year equals the currently selected year take part in everything
            // below.
            if (((Reading) item).year == selectedYear.h()) {
               yearReadings.add(item);
            }
         }
         // Reading value for each month of the selected year, null where missing
         kotlin.ranges.IntProgression months = new kotlin.ranges.IntRange(1, 12);
         ArrayList monthlyValues = new ArrayList<>(r3.m_2.v(months));
         kotlin.collections.IntIterator monthIterator = months.iterator();
         while (monthIterator.hasNext()) {
            int month = monthIterator.nextInt();
            Iterator readingIterator = yearReadings.iterator();
            Object match;
            // Finds the first reading of the year whose month equals the current month, or null
            // when none matches. If two readings share a month, only the earlier one in list order
            // supplies the value.
            do {
               if (!readingIterator.hasNext()) {
                  match = null;
                  break;
               }
               match = readingIterator.next();
            } while (((Reading) match).month != month);
            Reading monthReading = (Reading) match;
            // Index 0 holds January's value. For readings in months 3 and 5, indexes 2 and 4 hold
            // production and the other ten hold null.
            monthlyValues.add(monthReading != null ? Double.valueOf(monthReading.production) : null);
         }
         double actualTotal = 0.0;
         // Every reading of the selected year is added here, including all readings that share a
         // month.
         for (Reading reading : (ArrayList<Reading>) yearReadings) {
            actualTotal += reading.production;
         }
         // Months of the selected year that have a reading
         kotlin.ranges.IntProgression allMonths = new kotlin.ranges.IntRange(1, 12);
         ArrayList recordedMonths = new ArrayList<>();
         kotlin.collections.IntIterator recordedIterator = allMonths.iterator();
         while (recordedIterator.hasNext()) {
            Object monthValue = recordedIterator.next();
            int month = ((Number) monthValue).intValue();
            boolean recorded = false;
            // Months 1 to 12 are kept only when at least one reading of the year has that month. A
            // reading with a month outside 1..12 never matches.
            if (!yearReadings.isEmpty()) {
               for (Object item : yearReadings) {
                  if (((Reading) item).month == month) {
                     recorded = true;
                     break;
                  }
               }
            }
            if (recorded) {
               recordedMonths.add(monthValue);
            }
         }
         double expectedTotal = 0.0;
         for (Number month : (ArrayList<Number>) recordedMonths) {
            // Expected production is summed only for months that have a reading. Readings for
            // months 1 and 2 add expectedMonthly.get(0) and get(1). expectedMonthly therefore
            // needs at least as many entries as the highest recorded month.
            expectedTotal = ((Number) expectedMonthly.get(month.intValue() - 1)).doubleValue() + expectedTotal;
         }
         List monthNames = M3.h.s0(a.a_2.I(R.string.month_names_short, composer), new char[]{','});
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         h0.q_2 boxModifier = modifier.h(fillMaxSize);
         D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
         int compositeKeyHash = composer.P;
         V.j0_2 localMap = composer.n();
         h0.q_2 materializedModifier = h0.a_2.d(composer, boxModifier);
         F0.i_2 nodeFactory = F0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         V.d_2.S(F0.j_2.f, composer, measurePolicy);
         V.d_2.S(F0.j_2.e, composer, localMap);
         F0.h setCompositeKeyHash = F0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            i2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.d_2.S(F0.j_2.d, composer, materializedModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         float padding = 16;
         float spacing = 8;
         A.n0_2 contentPadding = new A.n0_2(padding, spacing, padding, 96);
         A.j_2 arrangement = A.m_2.g(spacing);
         composer.S(-124330174);
         // Any changed input rebuilds the list content. The two totals are checked as doubles
         // through composer.c, the lists and context through composer.i.
         boolean inputsChanged = composer.i(monthlyValues) | composer.i(expectedMonthly) | composer.c(actualTotal) | composer.c(expectedTotal) | composer.i(yearReadings) | composer.g(projectState) | composer.i(monthNames)
               | composer.i(context);
         Object contentSlot = composer.I();
         if (inputsChanged || contentSlot == empty) {
            contentSlot = new GroupedRecordsContent(yearReadings, selectedYear, monthlyValues, expectedMonthly, actualTotal, expectedTotal, projectState, selectedReading, monthNames, context);
            composer.c0(contentSlot);
         }
         D3.c_2 listContent = (D3.c_2) contentSlot;
         composer.q(false);
         Z2.a_2.f(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966);
         h0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(h0.b_2.t), padding);
         d0.a_2 fabText = IconConstants.ITEM_SLOT_E;
         d0.a_2 fabIcon = IconConstants.ITEM_SLOT_F;
         composer.S(-124189464);
         Object fabClickSlot = composer.I();
         if (fabClickSlot == empty) {
            fabClickSlot = new StateToggleAction(showAddDialog, 18);
            composer.c0(fabClickSlot);
         }
         D3.a_2 onFabClick = (D3.a_2) fabClickSlot;
         composer.q(false);
         X1_2.a(fabText, fabIcon, onFabClick, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
         composer.q(true);
         if ((Boolean) showAddDialog.getValue() || (Reading) selectedReading.getValue() != null) {
            Reading editedReading = (Reading) selectedReading.getValue();
            // The selected year reaches renderDatePicker, where it sets the default year and month
            // of a new reading.
            int year = selectedYear.h();
            composer.S(-1773377031);
            Object closeSlot = composer.I();
            if (closeSlot == empty) {
               closeSlot = new DialogCloseAction(showAddDialog, selectedReading, 4);
               composer.c0(closeSlot);
            }
            D3.a_2 onClose = (D3.a_2) closeSlot;
            composer.q(false);
            composer.S(-1773375683);
            int storeBits = flags & 0xe;
            int deleteChanged = storeBits != 4 && ((flags & 8) == 0 || !composer.i(store)) ? 0 : 1;
            Object deleteSlot = composer.I();
            if (deleteChanged != 0 || deleteSlot == empty) {
               deleteSlot = new DeleteAction(store, selectedReading, 1);
               composer.c0(deleteSlot);
            }
            D3.c_2 onDelete = (D3.c_2) deleteSlot;
            composer.q(false);
            composer.S(-1773374418);
            // Adds a context check to the shared store test, because the save callback also
            // captures context.
            boolean saveChanged = (storeBits != 4 && ((flags & 8) == 0 || !composer.i(store)) ? false : true) | composer.i(context);
            Object saveSlot = composer.I();
            if (saveChanged || saveSlot == empty) {
               saveSlot = new AdScreenContent(store, context, showAddDialog, selectedReading);
               composer.c0(saveSlot);
            }
            D3.c_2 onSave = (D3.c_2) saveSlot;
            composer.q(false);
            // 384 fills onDismiss's field (mask 0x180), so renderDatePicker skips its own check
            // for onClose.
            renderDatePicker(editedReading, year, onClose, onDelete, onSave, composer, 384);
         }
      }
      V.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableRetrier(store, modifier, changed, 0);
      }
   }

   /**
    * Lists upcoming reminders from AppointmentScheduler for today's date and hosts the device add/edit
    * dialog through renderReminderForm. onPrzypomnienia is handed to the list content only.
    */
   public static final void renderReminders(SolarDataStore store, h0.q_2 modifier, D3.c_2 onPrzypomnienia, V.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(store, "m");
      Intrinsics.checkNotNullParameter(onPrzypomnienia, "onPrzypomnienia");
      composer.U(432830503);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      // onPrzypomnienia is the third parameter, with its field under mask 0x180. Together with
      // store and modifier this makes the 0x93 == 146 bypass test below.
      int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onPrzypomnienia) ? 256 : 128) : dirty;
      if ((flags & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         V.Z_2 projectState = V.d_2.u(store.state, composer);
         composer.S(33061612);
         Object selectedSlot = composer.I();
         V.T_2 empty = V.l_2.a;
         V.T_2 policy = V.T_2.q;
         if (selectedSlot == empty) {
            selectedSlot = V.d_2.K(null, policy);
            composer.c0(selectedSlot);
         }
         V.Z_2 selectedDevice = (V.Z_2) selectedSlot;
         Object addSlot = L1.a_2.d(composer, false, 33063616);
         if (addSlot == empty) {
            addSlot = V.d_2.K(Boolean.FALSE, policy);
            composer.c0(addSlot);
         }
         V.Z_2 showAddDialog = (V.Z_2) addSlot;
         composer.q(false);
         // The same typeLabels list is passed to the list content and to the device dialog.
         List typeLabels = M3.h.s0(a.a_2.I(R.string.device_types, composer), new char[]{','});
         LocalDate today = LocalDate.now();
         DashboardData project = (DashboardData) projectState.getValue();
         Intrinsics.checkNotNull(today);
         // Recomputed on every pass that reaches the body, with no caching. A change in today's
         // date or in the project shows up the next time the body runs.
         List reminders = AppointmentScheduler.appointmentsFor(project, today);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         h0.q_2 boxModifier = modifier.h(fillMaxSize);
         D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
         int compositeKeyHash = composer.P;
         V.j0_2 localMap = composer.n();
         h0.q_2 materializedModifier = h0.a_2.d(composer, boxModifier);
         F0.i_2 nodeFactory = F0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         V.d_2.S(F0.j_2.f, composer, measurePolicy);
         V.d_2.S(F0.j_2.e, composer, localMap);
         F0.h setCompositeKeyHash = F0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            i2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.d_2.S(F0.j_2.d, composer, materializedModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         float padding = 16;
         float spacing = 8;
         A.n0_2 contentPadding = new A.n0_2(padding, spacing, padding, 96);
         A.j_2 arrangement = A.m_2.g(spacing);
         composer.S(-505450910);
         // The raw test (flags & 0x380) == 256 stands for onPrzypomnienia's check having returned
         // true.
         boolean inputsChanged = composer.g(projectState) | (flags & 0x380) == 256 | composer.i(reminders) | composer.i(typeLabels);
         Object contentSlot = composer.I();
         if (inputsChanged || contentSlot == empty) {
            ReminderCallback content = new ReminderCallback(reminders, onPrzypomnienia, projectState, selectedDevice, typeLabels);
            composer.c0(content);
            contentSlot = content;
         }
         D3.c_2 listContent = (D3.c_2) contentSlot;
         composer.q(false);
         Z2.a_2.f(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966);
         h0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(h0.b_2.t), padding);
         d0.a_2 fabText = IconConstants.ITEM_SLOT_N;
         d0.a_2 fabIcon = IconConstants.ITEM_SLOT_O;
         composer.S(-505371828);
         Object fabClickSlot = composer.I();
         if (fabClickSlot == empty) {
            fabClickSlot = new StateToggleAction(showAddDialog, 17);
            composer.c0(fabClickSlot);
         }
         D3.a_2 onFabClick = (D3.a_2) fabClickSlot;
         composer.q(false);
         X1_2.a(fabText, fabIcon, onFabClick, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
         composer.q(true);
         if ((Boolean) showAddDialog.getValue() || (Device) selectedDevice.getValue() != null) {
            Device editedDevice = (Device) selectedDevice.getValue();
            composer.S(33164765);
            Object closeSlot = composer.I();
            if (closeSlot == empty) {
               closeSlot = new DialogCloseAction(showAddDialog, selectedDevice, 3);
               composer.c0(closeSlot);
            }
            D3.a_2 onClose = (D3.a_2) closeSlot;
            composer.q(false);
            composer.S(33165829);
            int storeBits = flags & 0xe;
            int deleteChanged = storeBits != 4 && ((flags & 8) == 0 || !composer.i(store)) ? 0 : 1;
            Object deleteSlot = composer.I();
            if (deleteChanged != 0 || deleteSlot == empty) {
               deleteSlot = new DeleteAction(store, selectedDevice, 0);
               composer.c0(deleteSlot);
            }
            D3.c_2 onDelete = (D3.c_2) deleteSlot;
            composer.q(false);
            composer.S(33167157);
            int saveChanged = storeBits != 4 && ((flags & 8) == 0 || !composer.i(store)) ? 0 : 1;
            Object saveSlot = composer.I();
            if (saveChanged != 0 || saveSlot == empty) {
               saveSlot = new NotificationPermissionRequester(store, showAddDialog, selectedDevice, 0);
               composer.c0(saveSlot);
            }
            D3.c_2 onSave = (D3.c_2) saveSlot;
            composer.q(false);
            // 384 fills onDismiss's field, so renderReminderForm takes onClose without checking
            // it.
            renderReminderForm(editedDevice, typeLabels, onClose, onDelete, onSave, composer, 384);
         }
      }
      V.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenRestartAction(store, modifier, onPrzypomnienia, changed, 2);
      }
   }

   /**
    * & binds tighter than |, so the low half is always 0 and value occupies the high 32 bits. For
    * example, 3 gives 12884901888 (0x300000000), and -1 gives 0xFFFFFFFF00000000.
    */
   public static final long toPackedLong(int value) {
      return (long) value << 32 | 0 & 0xffffffffL;
   }

   /**
    * If block is a w3.a_2, it builds the result itself through i(receiver, completion). Otherwise
    * the result wraps block, receiver and completion in v3.b_2 when completion's context is
    * u3.j_2.l, and in v3.c_2 with that context in every other case. block is not invoked here.
    */
   public static u3.d_2 createCoroutineUnintercepted(D3.e_2 block, u3.d_2 receiver, u3.d_2 completion) {
      Intrinsics.checkNotNullParameter(block, "<this>");
      u3.d_2 coroutine;
      if (block instanceof w3.a_2) {
         coroutine = ((w3.a_2) block).i(receiver, completion);
      } else {
         u3.i_2 context = completion.getContext();
         coroutine = context == u3.j_2.l ? new v3.b_2(block, completion, receiver) : new v3.c_2(completion, context, block, receiver);
      }
      return coroutine;
   }

   // Copies the children of a vector group into the matching builder nodes
   public static final void applyVectorGroup(u0.b_2 target, u0.A_2 source) {
      // Walks source's children in order and appends a rebuilt node to target at the child's own
      // index. Children that are neither u0.E_2 nor u0.A_2 are skipped, and their index is not
      // reused.
      int size = source.u.size();
      for (int index = 0; index < size; index++) {
         u0.C_2 child = (u0.C_2) source.u.get(index);
         // A path node's values are copied field by field into a new u0.g_2, with path.c() called
         // after each assignment. The flags o and p are set true alongside the later groups of
         // fields.
         if (child instanceof u0.E_2) {
            u0.g_2 path = new u0.g_2();
            u0.E_2 pathNode = (u0.E_2) child;
            path.d = pathNode.m;
            path.n = true;
            path.c();
            path.s.f(pathNode.n);
            path.c();
            path.c();
            path.b = pathNode.o;
            path.c();
            path.c = pathNode.p;
            path.c();
            path.g = pathNode.q;
            path.c();
            path.e = pathNode.r;
            path.c();
            path.f = pathNode.s;
            path.o = true;
            path.c();
            path.h = pathNode.t;
            path.o = true;
            path.c();
            path.i = pathNode.u_3;
            path.o = true;
            path.c();
            path.j = pathNode.v;
            path.o = true;
            path.c();
            path.k = pathNode.w;
            path.p = true;
            path.c();
            path.l = pathNode.x;
            path.p = true;
            path.c();
            path.m = pathNode.y;
            path.p = true;
            path.c();
            target.e(index, path);
         } else if (child instanceof u0.A_2) {
            // A group node's values are copied into a new u0.b_2 in the same way, with s set true
            // after most fields and g after f.
            u0.b_2 group = new u0.b_2();
            u0.A_2 groupNode = (u0.A_2) child;
            group.k = groupNode.l;
            group.c();
            group.l = groupNode.m;
            group.s = true;
            group.c();
            group.o = groupNode.p;
            group.s = true;
            group.c();
            group.p = groupNode.q;
            group.s = true;
            group.c();
            group.q = groupNode.r;
            group.s = true;
            group.c();
            group.r = groupNode.s;
            group.s = true;
            group.c();
            group.m = groupNode.n;
            group.s = true;
            group.c();
            group.n = groupNode.o;
            group.s = true;
            group.c();
            group.f = groupNode.t;
            group.g = true;
            group.c();
            // The group's own children are filled in before the group is added to target.
            // Recursion depth follows the nesting depth of the source groups.
            applyVectorGroup(group, groupNode);
            target.e(index, group);
         }
      }
   }

   /**
    * Any continuation that is not a w3.c_2 is returned unchanged. For a w3.c_2, the first call
    * builds a wrapped form and stores it in impl.n, and every later call returns that stored
    * object.
    */
   public static u3.d_2 intercepted(u3.d_2 continuation) {
      Intrinsics.checkNotNullParameter(continuation, "<this>");
      w3.c_2 impl;
      if (continuation instanceof w3.c_2) {
         impl = (w3.c_2) continuation;
      } else {
         impl = null;
      }
      if (impl != null) {
         continuation = impl.n;
         if (continuation == null) {
            // Looks up the context element under key u3.e_2.l. With no such element, the
            // continuation itself is cached and returned.
            u3.f_2 interceptor = (u3.f_2) impl.getContext().l(u3.e_2.l);
            u3.d_2 wrapped;
            if (interceptor != null) {
               // The found element is cast to N3.s_2, so an element of any other type fails here
               // with ClassCastException.
               N3.s_2 dispatcher = (N3.s_2) interceptor;
               wrapped = new S3.g_2(dispatcher, impl);
            } else {
               wrapped = impl;
            }
            impl.n = wrapped;
            continuation = wrapped;
         }
      }
      return continuation;
   }

   /**
    * Returns Collections.singletonList, which accepts a null element and rejects add, remove and
    * set with UnsupportedOperationException.
    */
   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
      return list;
   }

   /**
    * Wraps completion in v3.d_2 when its context is u3.j_2.l and in v3.e_2 otherwise. It then
    * calls block.d with receiver and that wrapper and returns whatever block returns, without
    * inspecting it.
    */
   public static Object invokeSuspend(D3.e_2 block, Object receiver, u3.d_2 completion) {
      Intrinsics.checkNotNullParameter(block, "<this>");
      u3.i_2 context = completion.getContext();
      w3.a_2 wrapper = context == u3.j_2.l ? new v3.d_2(completion) : new v3.e_2(completion, context);
      E3.x_2.d(2, block);
      return block.d(receiver, wrapper);
   }

   /**
    * Abstract. Nothing in this class calls it, so each subclass decides how the error is handled.
    */
   public abstract void onError(Throwable error);

   /**
    * Abstract, like onError, and also not called from within this class.
    */
   public abstract void onResult(ApiClient result);
}
