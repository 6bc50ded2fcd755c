/*
 * Loads a fixed list of 210 English irregular verbs into the Words table of an Android SQLite
 * database. A single static method runs one INSERT per verb, in a fixed order. Each row stores the
 * base form in name, the past simple form in meaning and the past participle in usage. Where a
 * form has two variants, they share one value joined by a slash. Every row gets an empty synonym
 * and 0 in both master and favorite. The class keeps no state, so the database handle passed in is
 * the only thing the statements touch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no fields and is never instantiated by its own code; all work happens in the static
 * method, so callers use it as IrregularVerbSeeder.insertIrregularVerbs(db) without creating an
 * object.
 */
public class IrregularVerbSeeder {

    /**
     * Requires a writable database in which a Words table already exists with at least the six
     * named columns; otherwise the first execSQL throws android.database.SQLException and no rows
     * are added. The statements run one after another with no transaction of their own. If
     * statement k fails, the exception ends the method, and rows 1 to k-1 stay in the table unless
     * the caller wrapped the call in a transaction that it then rolls back. No check for existing
     * rows is made here, so calling the method twice adds every verb again unless a table
     * constraint rejects the repeats.
     */
    public static void insertIrregularVerbs(SQLiteDatabase db) {
        // Each statement lists its columns explicitly, so the value order name, meaning, usage,
        // synonym, master, favorite is fixed by this column list and not by the table's declared
        // column order. Any extra columns in Words take their defaults. Values are SQL string
        // literals inside single quotes, so a new verb containing an apostrophe must double it, as
        // in 'O''er', or the statement fails to parse.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Abide','Abode','Abode','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Arise','Arose','Arisen','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Awake','Awoke','Awoken','',0,0) ");
        // Shows how two forms share one column. meaning gets the single string 'Was/Were', not two
        // rows. A reader of the row receives 'Was/Were' exactly as written and must split on the
        // slash itself if it wants separate forms.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Be','Was/Were','Been','',0,0) ");
        // Only usage carries the slash here, while meaning holds one form. The two text columns
        // vary independently, so code cannot assume that both or neither contain a slash.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Bear','Bore','Born/Borne','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Beat','Beat','Beaten','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Beget','Begot','Begotten','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Begin','Began','Begun','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Bend','Bent','Bent','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Bereave','Bereft','Bereft','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Beseech','Besought','Besought','',0,0) ");
        // Both meaning and usage hold the same slashed pair 'Bet/Betted'. Splitting either one on
        // '/' gives the two strings 'Bet' and 'Betted'. The first of these equals the name value,
        // so name can also appear inside meaning.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Bet','Bet/Betted','Bet/Betted','',0,0) ");
        // Both columns carry two forms here, but the irregular form comes first in meaning
        // ('Bade/Bid') and also in usage ('Bidden/Bid'). The same string 'Bid' therefore sits at
        // the second slash position in both columns, so position in a slashed value is not tied to
        // one kind of form.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Bid','Bade/Bid','Bidden/Bid','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Bind','Bound','Bound','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Bite','Bit','Bitten','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Bleed','Bled','Bled','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Blow','Blew','Blown','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Break','Broke','Broken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Breed','Bred','Bred','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Bring','Brought','Brought','',0,0) ");
        // All three text values are the identical string 'Broadcast'. A comparison of name against
        // meaning or usage cannot tell this row's forms apart, and the same is true of Cast, Cost,
        // Cut, Hit, Put and the other unchanged verbs below.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Broadcast','Broadcast','Broadcast','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Build','Built','Built','',0,0) ");
        // A row where both verb columns hold 'Burnt/Burned'. The variant order here puts the
        // t-ending form first, while rows such as Sunburn further down put the -ed form first.
        // Code must not rely on which variant comes first in a slashed value.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Burn','Burnt/Burned','Burnt/Burned','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Burst','Burst','Burst','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Buy','Bought','Bought','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Cast','Cast','Cast','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Catch','Caught','Caught','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Choose','Chose','Chosen','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Cling','Clung','Clung','',0,0) ");
        // name and usage are both 'Come' while meaning is 'Came'. A query matching usage = name
        // picks out this row as well as the fully unchanged verbs.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Come','Came','Come','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Cost','Cost','Cost','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Creep','Crept','Crept','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Cut','Cut','Cut','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Deal','Dealt','Dealt','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Dig','Dug','Dug','',0,0) ");
        // Done and Did come from the same base form Do, which shows the usual pattern of three
        // distinct strings. That pattern fails in rows like Come above and Read below, so any
        // check of it has to be made row by row.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Do','Did','Done','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Draw','Drew','Drawn','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Dream','Dreamt/Dreamed','Dreamt/Dreamed','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Drink','Drank','Drunk','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Drive','Drove','Driven','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Dwell','Dwelt','Dwelt','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Eat','Ate','Eaten','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Fall','Fell','Fallen','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Feed','Fed','Fed','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Feel','Felt','Felt','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Fight','Fought','Fought','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Find','Found','Found','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Flee','Fled','Fled','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Fly','Flew','Flown','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Forbid','Forbade','Forbidden','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Forecast','Forecast/Forecasted','Forecast/Forecasted','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Forget','Forgot','Forgotten','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Forsake','Forsook','Forsaken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Freeze','Froze','Frozen','',0,0) ");
        // meaning and usage both equal 'Got', so here the past simple and past participle match
        // while differing from name. This is the same shape as Have, Hear, Keep and many others.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Get','Got','Got','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Give','Gave','Given','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Go','Went','Gone','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Grind','Ground','Ground','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Grow','Grew','Grown','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Hang','Hung','Hung','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Have','Had','Had','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Hear','Heard','Heard','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Hide','Hid','Hidden','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Hit','Hit','Hit','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Hold','Held','Held','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Hurt','Hurt','Hurt','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Keep','Kept','Kept','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Kneel','Knelt','Knelt','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Know','Knew','Known','',0,0) ");
        // Inserts the base form 'Lay'. The same string 'Lay' is also the meaning value of the Lie
        // row further down. A search of meaning for 'Lay' finds Lie, while a search of name finds
        // this row, so searches over different columns return different verbs for one string.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Lay','Laid','Laid','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Lead','Led','Led','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Lean','Leant/Leaned','Leant/Leaned','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Leap','Leapt/Leaped','Leapt/Leaped','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Learn','Learnt/Learned','Learnt/Learned','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Leave','Left','Left','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Lend','Lent','Lent','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Let','Let','Let','',0,0) ");
        // The past simple 'Lay' here collides with the name of the earlier Lay row. Only the
        // column the string is stored in tells these two roles apart, since the rows carry no
        // other link between them.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Lie','Lay','Lain','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Lose','Lost','Lost','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Make','Made','Made','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Mean','Meant','Meant','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Meet','Met','Met','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Pay','Paid','Paid','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Put','Put','Put','',0,0) ");
        // All three values are 'Read', spelled the same even though the spoken forms differ.
        // Nothing in the row marks that difference, so a spelled-out comparison treats Read like
        // Cut or Put.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Read','Read','Read','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Rend','Rent','Rent','',0,0) ");
        // Both verb columns contain 'Rid/Ridded', and the first variant equals the name. Splitting
        // meaning on the slash for this row yields 'Rid' and 'Ridded', which is the same shape as
        // the Bet row.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Rid','Rid/Ridded','Rid/Ridded','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Ride','Rode','Ridden','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Ring','Rang','Rung','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Rise','Rose','Risen','',0,0) ");
        // usage is 'Run', identical to name, while meaning is 'Ran'. This matches the Come row and
        // differs from the Begin and Sing rows, where all three strings differ.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Run','Ran','Run','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Say','Said','Said','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('See','Saw','Seen','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Seek','Sought','Sought','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sell','Sold','Sold','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Send','Sent','Sent','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Set','Set','Set','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Shake','Shook','Shaken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Shed','Shed','Shed','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Shine','Shone','Shone','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Shoot','Shot','Shot','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Show','Showed','Shown','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Shrink','Shrank','Shrunk','',0,0) ");
        // Part of the first block, which runs in alphabetical order from Abide to Write. With the
        // second block added below, the table ends up holding the verbs in two alphabetical runs
        // back to back.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Shrive','Shrove','Shriven','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Shut','Shut','Shut','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sing','Sang','Sung','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sink','Sank','Sunk','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sit','Sat','Sat','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Slay','Slew','Slain','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sleep','Slept','Slept','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Slide','Slid','Slid','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sling','Slung','Slung','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Slink','Slunk','Slunk','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Slit','Slit','Slit','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Smell','Smelt','Smelt','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Smite','Smote','Smitten','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Speak','Spoke','Spoken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Speed','Sped','Sped','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Spend','Spent','Spent','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Spin','Spun','Spun','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Spit','Spat','Spat','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Split','Split','Split','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Spoil','Spoilt/Spoiled','Spoilt/Spoiled','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Spread','Spread','Spread','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Spring','Sprang','Sprung','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Stand','Stood','Stood','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Steal','Stole','Stolen','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Stick','Stuck','Stuck','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sting','Stung','Stung','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Stink','Stank','Stunk','',0,0) ");
        // Reverses the Bear pattern. meaning has one form, 'Struck', and usage has two,
        // 'Struck/Stricken', so the number of slash-separated parts can differ between the two
        // columns of one row.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Strike','Struck','Struck/Stricken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('String','Strung','Strung','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Strive','Strove','Striven','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Swear','Swore','Sworn','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sweep','Swept','Swept','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Swim','Swam','Swum','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Swing','Swung','Swung','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Take','Took','Taken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Teach','Taught','Taught','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Tear','Tore','Torn','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Tell','Told','Told','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Think','Thought','Thought','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Throw','Threw','Thrown','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Thrust','Thrust','Thrust','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Tread','Trod','Trodden','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Wake','Woke','Woken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Wear','Wore','Worn','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Weave','Wove','Woven','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Weep','Wept','Wept','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Win','Won','Won','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Wind','Wound','Wound','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Wring','Wrung','Wrung','',0,0) ");
        // Last row of the first alphabetical block. It is the 153rd insert, counting from Abide in
        // the first statement.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Write','Wrote','Written','',0,0) ");
        // Starts a second block that begins again at A. In a rowid table these 57 rows come after
        // Write, so results ordered by insertion or rowid show Alight after Write, while results
        // ordered by name interleave the two blocks.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Alight','Alit/Alighted','Alit/Alighted','',0,0) ");
        // 'Become' shares its ending pattern with the earlier Come row, and its usage again equals
        // its name. The earlier row is never referred to here, so the two rows are independent
        // entries with no link between them.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Become','Became','Become','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Behold','Beheld','Beheld','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Clap','Clapped/Clapt','Clapped/Clapt','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Clothe','Clad/Clothed','Clad/Clothed','',0,0) ");
        // meaning has two forms, 'Dared/Durst', while usage has one, 'Dared'. That is the opposite
        // split from the Strike row, so either column alone can hold the extra variant.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Dare','Dared/Durst','Dared','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Fit','Fit/Fitted','Fit/Fitted','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Fling','Flung','Flung','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Foresee','Foresaw','Foreseen','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Foretell','Foretold','Foretold','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Forgive','Forgave','Forgiven','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Frostbite','Frostbit','Frostbitten','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Handwrite','Handwrote','Handwritten','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Inlay','Inlaid','Inlaid','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Input','Input/Inputted','Input/Inputted','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Interlay','Interlaid','Interlaid','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Knit','Knit/Knitted','Knit/Knitted','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Light','Lit','Lit','',0,0) ");
        // meaning holds a single regular form, but usage leads with 'Molten' before 'Melted'. As
        // with Burn, the first slash part is not always the regular or the irregular form.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Melt','Melted','Molten/Melted','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Mislead','Misled','Misled','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Mistake','Mistook','Mistaken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Misunderstand','Misunderstood','Misunderstood','',0,0) ");
        // The name 'Miswed' repeats as the first variant in both columns, giving the same layout
        // as the later Wed row. Splitting meaning gives 'Miswed' and 'Miswedded'.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Miswed','Miswed/Miswedded','Miswed/Miswedded','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Mow','Mowed','Mown','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Overdraw','Overdrew','Overdrawn','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Overhear','Overheard','Overheard','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Overtake','Overtook','Overtaken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Preset','Preset','Preset','',0,0) ");
        // Like Melt, only usage has two parts here. 'Proven/Proved' lists the -en form first,
        // while meaning stays the single 'Proved'.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Prove','Proved','Proven/Proved','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Quit','Quit','Quit','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Rive','Rived','Riven/Rived','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Shave','Shaved','Shaven/Shaved','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Shear','Shore/Sheared','Shorn/Sheared','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sneak','Sneaked/Snuck','Sneaked/Snuck','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Soothsay','Soothsaid','Soothsaid','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sow','Sowed','Sown','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Spell','Spelt/Spelled','Spelt/Spelled','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Spill','Spilt/Spilled','Spilt/Spilled','',0,0) ");
        // meaning has two variants, 'Strode/Strided', while usage has the single 'Stridden'. The
        // columns again carry different counts of slash parts, so splitting code must handle one
        // or two parts per column separately.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Stride','Strode/Strided','Stridden','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Strip','Stript/Stripped','Stript/Stripped','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sublet','Sublet','Sublet','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sunburn','Sunburned/Sunburnt','Sunburned/Sunburnt','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Sweat','Sweat/Sweated','Sweat/Sweated','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Swell','Swelled','Swollen','',0,0) ");
        // Both columns carry two variants with the -en or vowel-change form first. A split on '/'
        // yields 'Throve' and 'Thrived' for meaning and 'Thriven' and 'Thrived' for usage, so the
        // second part is the same in both.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Thrive','Throve/Thrived','Thriven/Thrived','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Undergo','Underwent','Undergone','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Understand','Understood','Understood','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Undertake','Undertook','Undertaken','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Upsell','Upsold','Upsold','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Upset','Upset','Upset','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Vex','Vext/Vexed','Vext/Vexed','',0,0) ");
        // 'Went' appears here as the second meaning variant and also as the whole meaning of the
        // Go row in the first block. A lookup by past form 'Went' therefore has two candidate base
        // forms, Go and Wend.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Wend','Wended/Went','Wended/Went','',0,0) ");
        // Comes after Wend in this block, so the second block is not strictly sorted by name. Code
        // that relies on name order should sort in its query and not on insertion order.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Wed','Wed/Wedded','Wed/Wedded','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Wet','Wet/Wetted','Wet/Wetted','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Withdraw','Withdrew','Withdrawn','',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Withhold','Withheld','Withheld','',0,0) ");
        // Final statement, the 210th insert. When it returns, the table has gained one row per
        // statement above, all with master and favorite equal to 0, assuming no earlier statement
        // threw.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('Withstand','Withstood','Withstood','',0,0) ");
    }
}
